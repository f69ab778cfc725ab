// Stand-in for Compose's Android density helpers (renamed); toSize makes an IntSize a Size.
package app.hook;

public final class UnitUtils {
    public static android.util.DisplayMetrics densityOf(android.content.Context context) { return context.getResources().getDisplayMetrics(); }

    public static long toSize(long intSize) { return ChannelKeys.pack((int) (intSize >> 32), (int) intSize); }
}
