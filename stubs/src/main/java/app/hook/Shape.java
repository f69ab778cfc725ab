// Stand-in for Compose's Shape; by default a rectangle.
package app.hook;

public interface Shape {
    default Object createOutline(long size, LayoutDir direction, ScreenDensity density) { return new RectOutline(new BoundsRect(0, 0, PackedSize.getWidth(size), PackedSize.getHeight(size))); }
}
