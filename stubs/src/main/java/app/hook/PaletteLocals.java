// Stand-in for Material's LocalColors under another name; ColorLocals holds it.
package app.hook;

public final class PaletteLocals {
    public static final CompositionLocalKey current = ColorLocals.LOCAL_COLORS, CURRENT = current;

    public static final CompositionLocalKey LOCAL_PALETTE = current;
}
