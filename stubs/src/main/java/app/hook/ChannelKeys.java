// Stand-in for Compose's Offset/Size packing helpers (renamed): two floats in one long.
package app.hook;

public final class ChannelKeys {
    public static long pack(float a, float b) { return DpPacking.pack(a, b); }

    public static boolean isSpecified(long packed) { return packed != Offset.Unspecified; }
}
