// Stand-in for Material's ShapePath.PathOperation (renamed): one step of a shape path.
package app.hook;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public final Matrix tmpMatrix = new Matrix();

    public abstract void apply(Matrix matrix, Path path);
}
