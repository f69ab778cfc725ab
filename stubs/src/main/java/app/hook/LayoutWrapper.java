// Stand-in for Compose's LookaheadDelegate as a layout node's inner one (renamed): its coordinator, constraints and alignment line values.
package app.hook;

public abstract class LayoutWrapper extends NodeDelegate {
    public final NodeOwner nodeOwner;
    public final java.util.Map<LineKey, Integer> alignmentValues = new java.util.HashMap<>();
    public long constraints;

    public LayoutWrapper(NodeOwner owner) { nodeOwner = owner; }

    public abstract int minIntrinsicWidth(int height);
    public abstract int minIntrinsicHeight(int width);
    public abstract int maxIntrinsicWidth(int height);
    public abstract int maxIntrinsicHeight(int width);
    public abstract Placeable measure(long constraints);
    public abstract int alignmentLineValue(AlignmentKey line);
    public abstract void placeChildren();

    public int calculateAlignmentLine(AlignmentLine line) { return alignmentLineValue(line); }

    public void applyConstraints(long value) { constraints = value; }

    public static void setMeasureResult(LayoutWrapper wrapper, LayoutResult result) { wrapper.width = result.getWidth(); wrapper.height = result.getHeight(); }

    /**
     * Gives its own offset whatever the ancestor; Compose sums offsets up to it.
     */
    @Override public long positionIn(LookaheadNode ancestor) { return offset; }
}
