// Stand-in for Compose's PopupLayout (renamed); SD is its obfuscated name: where its parent sits and how big its content is, once known.
package app.hook;

public class PopupLayout extends SD {
    public Object parentLayoutCoordinates, popupContentSize;

    public static Object getParentLayoutCoordinates(PopupLayout popup) { return popup.parentLayoutCoordinates; }

    public Object getPopupContentSize_bOM6tXw() { return popupContentSize; }
}
