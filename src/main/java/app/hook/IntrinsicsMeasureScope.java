/*
 * Wraps a density delegate with a fixed layout direction. Every unit conversion, rounding, density
 * and lookahead query is forwarded to the delegate. getLayoutDirection answers from the stored
 * value, and createLayout builds a MeasuredLayout itself after clamping and range-checking the
 * size.
 */
package app.hook;

import java.util.Map;

public final class IntrinsicsMeasureScope implements MeasureDensity, DensityDelegate {

    public final LayoutDir layoutDirection;

    public final DensityDelegate delegate;

    public IntrinsicsMeasureScope(DensityDelegate d, LayoutDir ld) {
        this.layoutDirection = ld;
        this.delegate = d;
    }

    @Override
    public final long convertToDp(long j) {
        return this.delegate.convertToDp(j);
    }

    @Override
    public final long convertToSp(float f) {
        return this.delegate.convertToSp(f);
    }

    @Override
    public final long convertToPx(long j) {
        return this.delegate.convertToPx(j);
    }

    @Override
    public final float scaleFloat(float f) {
        return this.delegate.scaleFloat(f);
    }

    @Override
    public final float fontScaleFloat(long j) {
        return this.delegate.fontScaleFloat(j);
    }

    @Override
    public final LayoutResult createLayout(
            int width, int height, Map map, Action2 placements) {
        // Negative sizes are clamped to 0 rather than rejected, so a width of -5 becomes 0 and
        // passes the range check below.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }

        // Each dimension must fit into 24 bits.
        if ((width & ~0xffffff) != 0
                || (~0xffffff & height) != 0) {
            String msg =
                    "Size("
                            + width
                            + " x "
                            + height
                            + ") is out of range. Each dimension must be between 0 and 16777215.";
            throw new IllegalStateException(msg.toString());
        }
        // The clamped width and height are passed here, not the values the caller supplied.
        return new MeasuredLayout(width, height, map);
    }

    @Override
    public final long roundToLong(float f) {
        return this.delegate.roundToLong(f);
    }

    @Override
    public final int roundToIntFromLong(long j) {
        return this.delegate.roundToIntFromLong(j);
    }

    @Override
    public final float toFloatFromInt(int i) {
        return this.delegate.toFloatFromInt(i);
    }

    @Override
    public final float toFloatFromLong(long j) {
        return this.delegate.toFloatFromLong(j);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int roundToInt(float f) {
        return this.delegate.roundToInt(f);
    }

    @Override
    public final float toDpFloat(float f) {
        return this.delegate.toDpFloat(f);
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    @Override
    public final boolean isLookaheadEnabled() {
        return this.delegate.isLookaheadEnabled();
    }
}
