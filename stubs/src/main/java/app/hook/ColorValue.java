// Stand-in for Compose's Color under another name; Color does the work.
package app.hook;

public class ColorValue extends Color {
    public static final long UNSPECIFIED = 16;

    public ColorValue(long value) { super(value); }

    public static boolean sameColor(long a, long b) { return a == b; }

    public static String describe(long color) { return "Color(" + Long.toHexString(color >>> 32) + ")"; }

    public final long color = value;
}
