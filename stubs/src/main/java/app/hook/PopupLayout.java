// Stand-in for Compose's PopupLayout (renamed): where its parent sits and how big its content is, once known, and whether its position can be calculated yet; l updates the position.
package app.hook;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public Object parentLayoutCoordinates, popupContentSize;
    /**
     * Set directly here; Compose derives it from whether both fields above are known.
     */
    public boolean canCalculatePosition;

    public void setPositionProvider(PopupPositionProvider provider) { positionProvider = provider; }

    public void l() {}

    public static Object getParentLayoutCoordinates(PopupLayout popup) { return popup.parentLayoutCoordinates; }

    public Object getPopupContentSize_bOM6tXw() { return popupContentSize; }

    public boolean getCanCalculatePosition() { return canCalculatePosition; }
}
