// Stand-in for Compose's CanvasDrawScope (renamed): draw parameters and a paint for each call.
package app.hook;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() { return drawParams.size; }

    /**
     * blendMode is ignored, unlike Compose.
     */
    public PaintConfig configurePaint(FillBrush brush, PaintStyle style, float alpha, ColorTransform filter, int blendMode) {
        PaintConfig paint = new PaintConfig();
        paint.brush = brush;
        paint.style = style;
        paint.alpha = alpha;
        paint.filter = filter;
        return paint;
    }
}
