// Stand-in for Compose's RoundedCornerShape (renamed).
package app.hook;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) { this.radius = radius; }
}
