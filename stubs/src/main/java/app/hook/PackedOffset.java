// Stand-in for Compose's Offset under another name; Offset does the work.
package app.hook;

public final class PackedOffset {
    public static final long Zero = Offset.Zero;
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public static float getDx(long packed) { return Offset.getDx(packed); }

    public static float getDy(long packed) { return Offset.getDy(packed); }

    public static float xOf(long packed) { return Offset.getDx(packed); }

    public static float yOf(long packed) { return Offset.getDy(packed); }
}
