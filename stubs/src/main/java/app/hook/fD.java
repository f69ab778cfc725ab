// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: g, h and d place a placeable.
package app.hook;

public class fD {
    public static void g(fD scope, gD placeable, int x, int y) { placeable.x = x; placeable.y = y; }

    public static void h(fD scope, gD placeable, int x, int y) { g(scope, placeable, x, y); }

    public static void d(fD scope, gD placeable, int x, int y) { g(scope, placeable, x, y); }

    /**
     * The layer block and z index are dropped; Compose applies both.
     */
    public static void i(fD scope, gD placeable, int x, int y, Action2 layer, int flags) { g(scope, placeable, x, y); }

    public static void c(gD placeable, int x, int y, float zIndex) { placeable.x = x; placeable.y = y; }

    public static void e(Oz placeable, long position, float zIndex) { placeable.x = (int) (position >> 32); placeable.y = (int) position; }

    public static void j(Oz placeable, long position, float zIndex, Action2 layer) { e(placeable, position, zIndex); }
}
