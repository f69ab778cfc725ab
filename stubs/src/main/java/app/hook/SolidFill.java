// Stand-in for Compose's Fill draw style (renamed).
package app.hook;

public class SolidFill extends PaintStyle {
    public static final SolidFill INSTANCE = new SolidFill();
}
