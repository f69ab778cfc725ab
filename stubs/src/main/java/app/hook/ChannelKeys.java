// Stand-in for DataStore's key factories, merged with Compose's two-float packing (Offset, Size, TextRange).
package app.hook;

public final class ChannelKeys extends PrefKeys {
    public static long pack(float x, float y) { return DpPacking.pack(x, y); }

    public static long offset(float x, float y) { return pack(x, y); }

    public static long size(float width, float height) { return pack(width, height); }

    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static boolean isSpecified(long packed) { return packed != Offset.Unspecified; }
}
