// Stand-in for Compose's TextRange (renamed): start in the high 32 bits, end in the low 32 bits.
package app.hook;

public final class SelectionRange {
    public static final int $stable = 0;

    public static int start(long r) { return (int) (r >> 32); }

    public static int end(long r) { return (int) r; }

    public static int min(long r) { return Math.min(start(r), end(r)); }

    public static int max(long r) { return Math.max(start(r), end(r)); }

    public static boolean isCollapsed(long r) { return start(r) == end(r); }

    public final long packed;

    public SelectionRange(long packed) { this.packed = packed; }
}
