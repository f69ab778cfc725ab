// Stand-in for Compose's Color under another name; Color does the work; h, c and i(long) (SpanStyle's names) are UNSPECIFIED, sameColor and describe, i its stable flag.
package app.hook;

public class ColorValue extends Color {
    public static final long UNSPECIFIED = 16;

    public ColorValue(long value) { super(value); }

    public static boolean sameColor(long a, long b) { return a == b; }

    /**
     * Hex ARGB, unlike Compose's Color(r, g, b, a, space) text.
     */
    public static String describe(long color) { return "Color(" + Long.toHexString(color >>> 32) + ")"; }

    public final long color = value;

    public static final long h = UNSPECIFIED;
    public static final int i = 0;

    public static boolean c(long a, long b) { return sameColor(a, b); }

    public static String i(long color) { return describe(color); }
}
