// Stand-in for Compose's MeasureResult (renamed).
package app.hook;

public interface LayoutResult {
    int getWidth();

    int getHeight();
}
