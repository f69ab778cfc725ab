// Stand-in for Compose's PopupLayout (renamed): whether the popup's position can be calculated yet.
package app.hook;

public class AttachedView {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() { return canCalculatePosition; }
}
