// Stand-in for Compose's LayoutNodeLayoutDelegate as the lookahead pass sees it (renamed); dt is the root.
package app.hook;

public class LayoutStateHolder extends dt {
    public int layoutState;
    public boolean measurePending, layoutPending;
}
