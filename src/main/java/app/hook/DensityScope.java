/*
 * Contract exposing a screen density, a layout direction and a size packed into a long.
 */
package app.hook;

public interface DensityScope {
    ScreenDensity getDensity();

    LayoutDir getLayoutDirection();

    long getSize();
}
