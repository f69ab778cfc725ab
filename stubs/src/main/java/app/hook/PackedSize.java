// Stand-in for Compose's Size (renamed): width and height packed in one long.
package app.hook;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }

    public static float first(long packed) { return getWidth(packed); }

    public static float second(long packed) { return getHeight(packed); }
}
