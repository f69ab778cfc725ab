// Stand-in for Compose's IntOffset factory (renamed): x and y packed in one long.
package app.hook;

public final class OffsetUtil {
    public static long of(int x, int y) { return Utils.packInts(x, y); }
}
