// Stand-in for Compose's IntOffset (renamed): ZERO is the origin.
package app.hook;

public final class PackedIntOffset {
    public static final long ZERO = 0L;
}
