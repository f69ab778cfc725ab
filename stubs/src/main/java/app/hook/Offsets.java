// Stand-in for Compose's Offset under another name; Offset does the work.
package app.hook;

public final class Offsets {
    public static final long ZERO = Offset.Zero;

    public static long plus(long a, long b) { return Offset.plus(a, b); }

    public static long minus(long a, long b) { return Offset.minus(a, b); }

    public static float getX(long offset) { return Offset.getDx(offset); }

    public static float getY(long offset) { return Offset.getDy(offset); }
}
