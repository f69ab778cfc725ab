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

    public ArcSegment(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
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
