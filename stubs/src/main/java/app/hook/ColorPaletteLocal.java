// Stand-in for Material's LocalColors under another name; ColorLocals holds it.
package app.hook;

public final class ColorPaletteLocal {
    public static final CompositionLocalKey current = ColorLocals.LOCAL_COLORS;
}
