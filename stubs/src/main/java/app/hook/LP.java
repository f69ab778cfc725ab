// Stand-in for Compose's Stroke (obfuscated): a line width.
package app.hook;

public class LP {
    public final float width;

    /**
     * miter, cap and join are dropped; Compose's Stroke keeps them.
     */
    public LP(float width, float miter, int cap, int join, int defaults) { this.width = width; }
}
