// Stand-in for Compose's Offset and Size factories (renamed): two floats packed in one long.
package app.hook;

public final class Packing {
    public static long packOffset(float x, float y) { return ChannelKeys.pack(x, y); }

    public static long packSize(float width, float height) { return ChannelKeys.pack(width, height); }
}
