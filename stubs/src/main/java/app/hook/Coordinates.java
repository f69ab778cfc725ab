// Stand-in for Compose's LayoutCoordinates (renamed): positions between layouts.
package app.hook;

public interface Coordinates {
    void transformFrom(Coordinates source, float[] matrix);

    long localPositionOf(Coordinates source, long position);

    long windowToLocal(long position);

    long localToRoot(long position);

    long localToWindow(long position);

    boolean isAttached();

    Coordinates getParentCoordinates();

    long getSize();

    Bounds boundsOf(Coordinates source, boolean clip);
}
