/*
 * Contract for a node's place in a layout tree: its parent link, whether it is attached, its size,
 * and conversions of long-encoded positions between local, root, global and another node's
 * coordinates.
 */
package app.hook;

public interface LayoutCoordinates {
    LayoutCoordinates getParent();

    boolean isAttached();

    long getSize();

    long toRootPosition(long relativeToLocal);

    long toLocal(long relativeToRoot);

    long toGlobal(long relativeToLocal);

    long offsetFrom(LayoutCoordinates sourceCoordinates, long relativeToSource);

    void mapPoints(LayoutCoordinates sourceCoordinates, float[] points);

    BoundsRect localBoundingBoxOf(LayoutCoordinates
        sourceCoordinates, boolean clipBounds);
}
