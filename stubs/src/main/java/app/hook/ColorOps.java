// Stand-in for Compose's Color.copy(alpha) under another name; Colors does the work.
package app.hook;

public final class ColorOps {
    public static long withAlpha(long color, float alpha) { return Colors.withAlpha(color, alpha); }
}
