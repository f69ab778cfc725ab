// Stand-in for Material's Colors under another name; ColorScheme does the work.
package app.hook;

public class Palette extends ColorPalette {
    public final ColorValue background;

    public Palette(long primary, long surface, long onSurface, long background, boolean light) { super(primary, surface, onSurface, background, light); this.background = new ColorValue(background); }

    public long content() { return onSurface; }

    public long accentColor() { return primary; }

    public long textColor() { return content(); }
}
