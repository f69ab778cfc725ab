// Stand-in for Kotlin's TypeIntrinsics and Compose's IntSize.toSize under an obfuscated name: m is asMutableMap, N turns a packed int size into a packed float size.
package app.hook;

public final class KU {
    public static java.util.Map m(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }

    public static long N(long size) { return ChannelKeys.size((int) (size >> 32), (int) size); }
}
