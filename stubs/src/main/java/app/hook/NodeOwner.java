// Stand-in for Compose's NodeCoordinator as a layout node's coordinator (renamed); Oz is the root: its node, layer, size and hit tests.
package app.hook;

public abstract class NodeOwner extends Oz {
    public static final HitTestSource POINTER_SOURCE = new HitTestSource(7), SEMANTICS_SOURCE = new HitTestSource(8);
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public boolean isHidden, queryingAlignmentLines, layerInvalid;
    public LookaheadNode lookahead;
    public long position, constraints;
    public float zIndex;
    public Action2 layerBlock;

    public NodeOwner(androidx.compose.ui.node.LayoutNode node) { layoutNode = node; }

    public abstract void createDelegateIfNeeded();
    public abstract NodeDelegate getDelegate();
    public abstract KeyEventBase getSharedState();
    public abstract void hitTestChildren(HitTestSource source, long position, HitTestResult result, boolean touch, boolean inLayer);
    public abstract int minIntrinsicWidth(int height);
    public abstract int minIntrinsicHeight(int width);
    public abstract int maxIntrinsicWidth(int height);
    public abstract int maxIntrinsicHeight(int width);
    public abstract void draw(DrawScope scope);
    public abstract void drawLayer(long position, float zIndex, Action2 layerBlock);
    public abstract Placeable measure(long constraints);
    public abstract int calculateAlignmentLine(AlignmentLine line);

    public boolean isInBounds(long p) { float x = Float.intBitsToFloat((int) (p >> 32)), y = Float.intBitsToFloat((int) p); return x >= 0 && y >= 0 && x < a_2 && y < b; }

    /**
     * Touch targets are never expanded in this stub: any point outside the bounds misses, unlike
     * Compose, which extends hits to a minimum touch size.
     */
    public float distanceInTouchTarget(long p, long minSize) { return Float.POSITIVE_INFINITY; }

    public long getMinimumTouchTargetSize() { return 0L; }

    public void placeAt(long position, float zIndex, Action2 layerBlock) { this.position = position; this.zIndex = zIndex; this.layerBlock = layerBlock; }

    public void invalidateLayer() { layerInvalid = true; }

    public void beginMeasure(long value) { constraints = value; }

    public void applyMeasureResult(LayoutResult result) { a_2 = result.getWidth(); b = result.getHeight(); }

    public void finishMeasure() {}

    public void drawLayoutBounds(DrawScope scope, PaintConfig paint) {}

    /**
     * No layer transform is applied here, unlike Compose, which also maps the point through the
     * inverse of the layer's matrix.
     */
    public long fromParentPosition(long p) { return Offset.minus(p, position); }

    public void hitTest(HitTestSource source, long p, HitTestResult result, boolean touch, boolean inLayer) { if (isInBounds(p)) hitTestChildren(source, p, result, touch, inLayer); }

    public KeyEventBase headOfKind(int kind) { for (KeyEventBase n = getSharedState(); n != null; n = n.child) if ((n.kindFlags & kind) != 0) return n; return null; }
}
