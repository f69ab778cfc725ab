// Stand-in for Material's ShapePath.ShadowCompatOperation (renamed): draws a shadow piece with a matrix.
package app.hook;

public abstract class ShadowOperation {
    public abstract void draw(android.graphics.Matrix matrix, ShadowPainter painter, int elevation, android.graphics.Canvas canvas);
}
