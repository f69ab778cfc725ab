// Stand-in for Compose's Paint (renamed).
package app.hook;

public class PaintConfig {
    public FillBrush brush;
    public PaintStyle style;
    public float alpha = 1f;
    public ColorTransform filter;
}
