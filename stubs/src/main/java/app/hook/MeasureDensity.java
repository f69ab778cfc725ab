// Stand-in for Compose's MeasureScope (renamed): builds a measure result.
package app.hook;

public interface MeasureDensity extends DensityDelegate {
    LayoutResult createLayout(int width, int height, java.util.Map alignmentLines, Action2 placement);

    LayoutDir getLayoutDirection();
}
