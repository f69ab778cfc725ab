// Stand-in for Compose's layout owner as a density holder (renamed).
package app.hook;

public class LayoutHost {
    public ScreenDensity density;
}
