// Stand-in for Compose's TextUnit (renamed): the unspecified unit and its text.
package app.hook;

public class TextUnit {
    public static final long UNSPECIFIED = UiHelpers.pack(0, Float.NaN);

    public static String describe(long unit) {
        long type = PackedUnit.typeOf(unit);
        return type == 0 ? "Unspecified" : PackedUnit.valueOf(unit) + (type == 1L << 32 ? ".sp" : ".em");
    }
}
