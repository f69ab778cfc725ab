// Stand-in for Compose's painterResource (renamed).
package app.hook;

public final class PainterLoader {
    public static ResourcePainter load(int id, Composer composer) { return new ResourcePainter(id); }
}
