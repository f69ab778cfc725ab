// Stand-in for Compose's CornerRadius accessors (renamed): x and y packed in one long.
package app.hook;

public final class PackedRadius {
    public static float getX(long radius) { return PackedSize.getWidth(radius); }

    public static float getY(long radius) { return PackedSize.getHeight(radius); }
}
