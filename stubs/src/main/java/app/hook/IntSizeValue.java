// Stand-in for Compose's IntSize (renamed): width and height packed.
package app.hook;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) { this.packed = packed; }
}
