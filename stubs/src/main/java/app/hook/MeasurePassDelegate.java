// Stand-in for Compose's MeasurePassDelegate (renamed); bt is the root.
package app.hook;

public class MeasurePassDelegate extends bt {
    public int measureStage;
    public boolean layingOut, placed;
    public final AlignmentLinesTracker alignmentLines = new AlignmentLinesTracker(new Tree());
    public final LayoutDelegateState layoutState = new LayoutDelegateState();
    public NodeOwner coordinator;

    public NodeOwner getCoordinator() { return coordinator; }

    public void layoutChildren() { alignmentLines.dirty = false; }

    public void updatePlacement() { placed = true; }
}
