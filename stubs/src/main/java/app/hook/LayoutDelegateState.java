// Stand-in for Compose's LayoutNodeLayoutDelegate as the measure pass sees it (renamed); LayoutNodeLayoutDelegate is the root.
package app.hook;

public class LayoutDelegateState extends LayoutNodeLayoutDelegate {
    public int stage;
    public boolean layoutPending, childLayoutPending;
}
