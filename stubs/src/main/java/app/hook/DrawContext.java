// Stand-in for Compose's Placeable.PlacementScope under another name (fD does the work): drawBackground places a placeable.
package app.hook;

public class DrawContext extends fD {
    public static void drawBackground(DrawContext scope, Dimensions placeable, int x, int y) { g(scope, placeable, x, y); }
}
