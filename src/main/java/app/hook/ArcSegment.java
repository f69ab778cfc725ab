/*
 * Appends an arc to a Path in a matrix's local space: the path is mapped back through the inverse
 * matrix, the arc with the stored bounds and angles is added there, and the whole path is then
 * mapped forward again.
 */
package app.hook;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcSegment extends PathOperation {
    public static final RectF tmpRect = new RectF();
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void apply(Matrix matrix, Path path) {
        matrix.invert(this.tmpMatrix);
        path.transform(this.tmpMatrix);
        tmpRect.set(this.left, this.top, this.right, this.bottom);
        path.arcTo(tmpRect, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
