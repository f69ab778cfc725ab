// Stand-in for a Compose position along an orientation (renamed).
package app.hook;

public final class OrientedPosition {
    public final Orientation orientation;
    public final float position;

    public OrientedPosition(Orientation orientation, float position) {
        this.orientation = orientation;
        this.position = position;
    }
}
