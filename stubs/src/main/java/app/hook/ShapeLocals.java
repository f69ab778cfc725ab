// Stand-in for Material's LocalShapes (renamed): 4dp corners by default.
package app.hook;

public final class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = new CompositionLocalKey(() -> new ShapesHolder(new CornerShape(4)));
}
