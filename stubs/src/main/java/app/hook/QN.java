// Stand-in for a Material composable under its obfuscated name; it only has to compile here.
package app.hook;

public final class QN {
    public static void a(Object content, UiModifier modifier, long a, long b, long c, float d, Composer composer, int changed) {}
}
