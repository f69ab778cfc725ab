// Stand-in for Compose's LookaheadPassDelegate (renamed): how its node was measured, its alignment lines and inner coordinator.
package app.hook;

public class LayoutState extends Tree {
    public int measuredByParent;
    public boolean alignmentQueryActive;
    public final AlignmentTracker alignmentLines = new AlignmentTracker(this);
    public final LayoutStateHolder delegate = new LayoutStateHolder();
    public NodeOwner inner;

    public NodeOwner innerCoordinator() { return inner; }

    @Override public void layoutChildren() { alignmentLines.dirty = false; }

    public void replace() { placed = true; }
}
