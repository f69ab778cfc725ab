// Stand-in for Compose's Rect under another name; BoundsRect does the work.
package app.hook;

public class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
