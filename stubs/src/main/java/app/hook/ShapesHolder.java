// Stand-in for Material's Shapes (renamed).
package app.hook;

public class ShapesHolder {
    public final CornerShape shape;

    public ShapesHolder(CornerShape shape) { this.shape = shape; }
}
