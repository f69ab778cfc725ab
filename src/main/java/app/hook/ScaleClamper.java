package app.hook;

import kotlin.Unit;

/**
 * Single-argument callback whose behaviour depends on kind: 0 clamps scale into a bb range, 1
 * multiplies a packed pair by scale, and any other kind hands the input time to an fU tracker.
 */
public final class ScaleClamper extends LambdaBase implements Action2 {
    public final int kind;
    public final float scale;
    public final Object target;
    public ScaleClamper(float scale, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    /**
     * Fixes kind at 2, so convert treats its input as a Number time and target as this tracker.
     */
    public ScaleClamper(fU sync, float scaleFactor) {
        super(1);
        this.kind = 2;
        this.target = sync;
        this.scale = scaleFactor;
    }

    @Override
    public final Object convert(Object input) {
        Unit unit = Unit.INSTANCE;
        float factor = this.scale;
        Object value = this.target;
        switch (this.kind) {
            case 0:
                kL receiver = (kL) input;
                Object rangeInfoConstant = zF.c;
                Float clamped = factor;
                bb range = (bb) value;
                float start = range.a;
                float end = range.b;
                // Written as a negated comparison so a NaN bound also counts as an empty range and
                // throws.
                if (!(start <= end)) {
                    String message = "Cannot coerce value to an empty range: " + range + ".";
                    throw new IllegalArgumentException(message);
                }
                // Clamp the value into [start, end]
                if (bb.a(clamped, start) && !bb.a(start, clamped)) {
                    clamped = start;
                } else if (bb.a(end, clamped) && !bb.a(clamped, end)) {
                    clamped = end;
                }
                float clampedValue = clamped.floatValue();
                zF rangeInfo = new zF(clampedValue, range);
                is[] properties = tL.a;
                SemanticsPropertyKey setter = rL.c;
                is property = tL.a[1];
                setter.a(receiver, rangeInfo);
                return unit;
            case 1:
                long packed = ((ZM) input).a;
                float x = ZM.d(packed) * factor;
                float y = ZM.b(packed) * factor;
                Vy modify = (Vy) value;
                // Writes only when a component differs, which avoids setting an equal value; e.g.
                // the packed pair (2, 3) with factor 1.5 becomes (3, 4.5).
                if (ZM.d(((ZM) modify.getValue()).a) != x || ZM.b(((ZM) modify.getValue()).a) != y) {
                    long scaled = Iu.c(x, y);
                    modify.setValue(new ZM(scaled));
                }
                return unit;
            default:
                long time = ((Number) input).longValue();
                fU tracker = (fU) value;
                // While d() is true, the time is not passed to the tracker.
                if (!tracker.d()) {
                    tracker.e(time, factor);
                }
                return unit;
        }
    }
}
