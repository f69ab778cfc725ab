// Stand-in for Compose's relative PathNode (renamed): the number of curve points.
package app.hook;

public abstract class Relative {
    public final int points;

    public Relative(int points) { this.points = points; }
}
