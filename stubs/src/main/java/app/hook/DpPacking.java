// Stand-in for Compose's DpOffset packing (renamed): two floats in one long.
package app.hook;

public final class DpPacking {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
