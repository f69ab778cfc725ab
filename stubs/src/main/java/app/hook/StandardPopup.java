// Stand-in for AppCompat's StandardMenuPopup (renamed): the tree observer it listens on and its layout listener.
package app.hook;

public class StandardPopup {
    public android.view.ViewTreeObserver treeObserver;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
