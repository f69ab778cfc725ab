// Stand-in for Compose's IntOffset (renamed): x and y packed.
package app.hook;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) { this.packed = packed; }
}
