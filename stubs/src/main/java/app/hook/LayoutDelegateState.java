// Stand-in for Compose's LayoutNodeLayoutDelegate as the measure pass sees it (renamed); dt is the root.
package app.hook;

public class LayoutDelegateState extends dt {
    public int stage;
    public boolean layoutPending, childLayoutPending;
}
