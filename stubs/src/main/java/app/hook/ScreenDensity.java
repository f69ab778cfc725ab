// Stand-in for Compose's Density (renamed): pixels per dp, font scale, sp conversion.
package app.hook;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    long toSp(float px);

    float toPx(long sp);
}
