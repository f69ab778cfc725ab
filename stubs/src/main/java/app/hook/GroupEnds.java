// Stand-in for Compose's inlined Layout ending (renamed): closes the content group, the node and its two groups.
package app.hook;

public final class GroupEnds {
    public static void end(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(false);
        composer.endNode();
        composer.end(false);
        composer.end(false);
    }

    public static void close(Composer composer, boolean a, boolean b, boolean c, boolean d) { end(composer, a, b, c, d); }

    public static void endColumn(Composer composer, boolean a, boolean b, boolean c, boolean d) { end(composer, a, b, c, d); }
}
