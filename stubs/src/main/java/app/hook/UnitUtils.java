// Stand-in for Compose's Android density helpers (renamed).
package app.hook;

public final class UnitUtils {
    public static android.util.DisplayMetrics densityOf(android.content.Context context) { return context.getResources().getDisplayMetrics(); }
}
