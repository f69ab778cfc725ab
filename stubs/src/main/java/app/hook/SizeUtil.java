// Stand-in for Compose's IntSize factory (renamed): width and height packed in one long.
package app.hook;

public final class SizeUtil {
    public static long of(int width, int height) { return Utils.packInts(width, height); }
}
