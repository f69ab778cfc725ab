// Stand-in for Compose's int packing (renamed).
package app.hook;

public final class Utils {
    public static long packInts(int high, int low) { return ((long) high << 32) | (low & 0xFFFFFFFFL); }
}
