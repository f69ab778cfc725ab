// Stand-in for Compose's fillBoundingBoxes lambda (renamed): copies each paragraph's character boxes (four floats each) into the array.
package app.hook;

import kotlin.Unit;

public final class BoundsCollector extends LambdaBase implements Action2 {
    public final long range;
    public final float[] bounds;
    public final kotlin.jvm.internal.Ref.IntRef index;
    public final FloatHolder top;

    public BoundsCollector(long range, float[] bounds, kotlin.jvm.internal.Ref.IntRef index, FloatHolder top) { super(1); this.range = range; this.bounds = bounds; this.index = index; this.top = top; }

    /**
     * Unlike Compose, top is not added to boxes.
     */
    @Override public Object invoke(Object info) {
        float[] boxes = (float[]) info;
        int count = Math.min(boxes.length, bounds.length - index.element);
        System.arraycopy(boxes, 0, bounds, index.element, count);
        index.element += count;
        return Unit.INSTANCE;
    }
}
