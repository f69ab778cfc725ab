// Stand-in for Compose's LayoutNodeLayoutDelegate as the lookahead pass sees it (renamed); LayoutNodeLayoutDelegate is the root.
package app.hook;

public class LayoutStateHolder extends LayoutNodeLayoutDelegate {
    public int layoutState;
    public boolean measurePending, layoutPending;
}
