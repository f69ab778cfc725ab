// Stand-in for renamed library helpers: Compose's toStringAsFixed(1) (format); register keeps a value under a slot number.
package app.hook;

public final class ValueFormat {
    public static final Object[] registered = new Object[8];

    public static void register(int slot, Object value) { registered[slot] = value; }

    public static String format(float value) { return String.format(java.util.Locale.ROOT, "%.1f", value); }
}
