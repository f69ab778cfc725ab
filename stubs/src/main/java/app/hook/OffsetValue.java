// Stand-in for Compose's Offset (renamed): x and y packed.
package app.hook;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) { this.packed = packed; }
}
