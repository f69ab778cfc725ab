// Stand-in for Compose's MeasurePassDelegate (renamed members): E is the last layer block, F the position, G the z-index.
package app.hook;

public class MeasurePassDelegate {
    public Action2 E;
    public long F;
    public float G;
    public int measureStage;
    public boolean layingOut, placed;
    public final AlignmentLinesTracker alignmentLines = new AlignmentLinesTracker(new Tree());
    public final LayoutDelegateState layoutState = new LayoutDelegateState();
    public NodeOwner coordinator;

    public NodeOwner getCoordinator() { return coordinator; }

    /**
     * Only clears the dirty flag, while Compose also measures and places the children.
     */
    public void layoutChildren() { alignmentLines.dirty = false; }

    public void updatePlacement() { placed = true; }
}
