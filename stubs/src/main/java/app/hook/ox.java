// Stand-in for Compose's MeasureScope under its obfuscated name; MeasureDensity is the root: h rounds dp to px, L lays out.
package app.hook;

public interface ox extends MeasureDensity {
    default int h(float dp) { return roundToInt(dp); }

    default Object L(int width, int height, java.util.Map lines, Action2 placement) { return createLayout(width, height, lines, placement); }
}
