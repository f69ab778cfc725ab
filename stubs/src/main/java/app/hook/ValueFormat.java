// Stand-in for Compose's toStringAsFixed(1) (renamed).
package app.hook;

public final class ValueFormat {
    public static String format(float value) { return String.format(java.util.Locale.ROOT, "%.1f", value); }
}
