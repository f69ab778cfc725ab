// Stand-in for Compose's painterResource result (renamed): a drawable by id.
package app.hook;

public class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) { this.id = id; }
}
