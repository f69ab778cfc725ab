// Stand-in for Compose's density-bound measure helper (renamed).
package app.hook;

public class MeasureHelper {
    public final ScreenDensity density;

    public MeasureHelper(ScreenDensity density) { this.density = density; }
}
