// Stand-in for Compose's tab row sizes (obfuscated), in dp.
package app.hook;

public final class YF {
    public static float d, f;
}
