// Stand-in for Material's Colors under another name; ColorScheme does the work.
package app.hook;

public class ColorPalette extends ColorScheme {
    public ColorPalette(long primary, long surface, long onSurface, long background, boolean light) { super(primary, surface, onSurface, background, light); }

    public long surfaceColor() { return surface; }
}
