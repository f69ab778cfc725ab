// Stand-in for Compose's TextUnit accessors (renamed): the unit type and the value of a packed unit.
package app.hook;

public final class PackedUnit {
    public static long typeOf(long packed) { return packed & 0xFF00000000L; }

    public static float valueOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
