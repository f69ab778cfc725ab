// Stand-in for Compose's painterResource under another name; PainterLoader does the work.
package app.hook;

public final class ResourceLoader {
    public static ResourcePainter painter(int id, Composer composer) { return PainterLoader.load(id, composer); }
}
