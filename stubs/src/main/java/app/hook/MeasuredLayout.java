// Stand-in for Compose's MeasureScope.layout result (renamed): a size and alignment lines.
package app.hook;

public class MeasuredLayout implements LayoutResult {
    public final int width, height;
    public final java.util.Map alignmentLines;

    public MeasuredLayout(int width, int height, java.util.Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
