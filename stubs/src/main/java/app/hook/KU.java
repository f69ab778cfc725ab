// Stand-in for Compose's IntSize.toSize under an obfuscated name: N turns a packed int size into a packed float size.
package app.hook;

public final class KU {
    public static long N(long size) { return ChannelKeys.size((int) (size >> 32), (int) size); }
}
