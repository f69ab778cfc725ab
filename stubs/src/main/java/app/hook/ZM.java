// Stand-in for Compose's Size under its obfuscated name; PackedSize does the work.
package app.hook;

public final class ZM {
    public static int d;
    public final long a;

    public ZM(long a) { this.a = a; }

    public static float d(long size) { return PackedSize.getWidth(size); }

    public static float b(long size) { return PackedSize.getHeight(size); }

    public static boolean a(long size, long other) { return size == other; }

    /**
     * Prints full floats; Compose rounds to one decimal and names the unspecified size.
     */
    public static String f(long size) { return "Size(" + d(size) + ", " + b(size) + ")"; }
}
