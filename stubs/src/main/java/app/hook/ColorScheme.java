// Stand-in for Material's Colors (renamed): the theme colours.
package app.hook;

public class ColorScheme {
    /**
     * Plain fields; Material's Colors keeps each colour in snapshot state.
     */
    public final long primary, surface, onSurface;
    public final boolean light;
    public final ValueState backgroundState;

    public ColorScheme(long primary, long surface, long onSurface, long background, boolean light) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.light = light;
        this.backgroundState = new ValueState(new Color(background));
    }

    public long getPrimary() { return primary; }

    public long getSurface() { return surface; }

    public long getOnSurface() { return onSurface; }

    public boolean isLight() { return light; }
}
