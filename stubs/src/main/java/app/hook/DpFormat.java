// Stand-in for Compose's Dp.toString (renamed).
package app.hook;

public final class DpFormat {
    public static String format(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
