// Stand-in for Compose's Paint (renamed): colour, stroke width and style too.
package app.hook;

public class PaintConfig {
    public FillBrush brush;
    public PaintStyle style;
    public float alpha = 1f;
    public ColorTransform filter;
    public int color, drawStyle;
    public float strokeWidth;

    public void setColor(int value) { color = value; }

    public void setStrokeWidth(float value) { strokeWidth = value; }

    public void setStyle(int value) { drawStyle = value; }
}
