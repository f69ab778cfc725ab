// Stand-in for Compose's Offset.VectorConverter (renamed): an Offset to its x and y.
package app.hook;

public final class OffsetConverters {
    public static final TwoWayConverter CONVERTER = () -> new Action2() { public Object invoke(Object o) { long p = ((Offset) o).packedValue; return new float[]{Offset.getDx(p), Offset.getDy(p)}; } };
}
