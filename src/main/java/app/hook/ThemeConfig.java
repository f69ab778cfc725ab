package app.hook;

/** The settings app's theme: the colours its screens are shown in. */
public final class ThemeConfig {
    public final ColorScheme theme;

    /**
     * Keeps the scheme as given; the final field is never replaced.
     */
    public ThemeConfig(ColorScheme theme) { this.theme = theme; }
}
