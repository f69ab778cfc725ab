// Stand-in for Compose's TextUnit under its obfuscated name; TextUnit is the root: c unspecified, a equal, d the text.
package app.hook;

public final class eT extends TextUnit {
    public static final long c = UNSPECIFIED;

    public static boolean a(long first, long second) { return first == second; }

    public static String d(long unit) { return describe(unit); }
}
