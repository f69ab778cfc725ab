// Stand-in for helpers of several libraries (renamed): isoparser's Hex.encodeHex; Compose's int packing and Kotlin's roundToInt.
package app.hook;

public final class Utils {
    public static String toHex(byte[] data, int group) { return com.coremedia.iso.Hex.encodeHex(data, group); }

    public static long packInts(int high, int low) { return ((long) high << 32) | (low & 0xFFFFFFFFL); }

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
