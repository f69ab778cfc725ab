// Stand-in for Compose's Rect (obfuscated).
package app.hook;

public final class sG {
    public final float left, top, right, bottom;

    public sG(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
