// Stand-in for Compose's IntOffset packing and Kotlin's roundToInt (renamed).
package app.hook;

public final class LayoutHelpers {
    public static long packOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /**
     * NaN gives 0 here; Kotlin's roundToInt throws IllegalArgumentException for it.
     */
    public static int roundToInt(float value) { return Math.round(value); }

    public static void render(ItemContent content, Composer composer, int changed) { content.render(changed, composer); }

    public static void invalidateMeasurement(ChainNode node) {}
}
