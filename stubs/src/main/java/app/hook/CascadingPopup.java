// Stand-in for AppCompat's CascadingMenuPopup (renamed): the tree observer it listens on and its layout listener.
package app.hook;

public class CascadingPopup {
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
