// Stand-in for Compose's PaddingValuesImpl: fixed start, top, end and bottom padding.
package app.hook;

public class PaddingValuesImpl implements ContentPadding {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getBottomPadding() { return bottom; }

    public float getEndPadding(LayoutDir direction) { return end; }

    public float getStartPadding(LayoutDir direction) { return start; }

    public float getTopPadding() { return top; }
}
