// Stand-in for Compose's TextRange helpers (obfuscated): a compares two packed ranges.
package app.hook;

public final class TS {
    public static int c;

    public static boolean a(long first, long second) { return first == second; }
}
