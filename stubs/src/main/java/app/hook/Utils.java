// Stand-in for helpers of several libraries (renamed): isoparser's Hex.encodeHex.
package app.hook;

public final class Utils {
    public static String toHex(byte[] data, int group) { return com.coremedia.iso.Hex.encodeHex(data, group); }
}
