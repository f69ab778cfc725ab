// Stand-in for Compose's Rect (renamed): left, top, right and bottom.
package app.hook;

public class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
