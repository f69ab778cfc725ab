// Stand-in for Compose's Color.copy(alpha) (renamed); Color does the work.
package app.hook;

public final class Colors {
    public static long withAlpha(long color, float alpha) { return Color.copyAlpha(color, alpha); }

    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
}
