// Stand-in for Kotlin's when-mapping of enums (renamed): a value stored as ordinal + 1 gives its ordinal.
package app.hook;

public final class EnumUtil {
    public static int ordinalOf(int value) { return value - 1; }
}
