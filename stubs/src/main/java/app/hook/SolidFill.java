// Stand-in for Compose's Fill draw style (renamed).
package app.hook;

public final class SolidFill extends PaintStyle {
    public static final SolidFill INSTANCE = new SolidFill();
}
