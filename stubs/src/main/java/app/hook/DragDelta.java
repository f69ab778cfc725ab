// Stand-in for Compose's DragEvent.DragDelta (renamed): the distance dragged along the orientation.
package app.hook;

public final class DragDelta {
    public final float delta;

    public DragDelta(float delta) { this.delta = delta; }
}
