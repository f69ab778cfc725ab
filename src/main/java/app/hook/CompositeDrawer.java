/*
 * A shadow operation that draws a list of child operations as one unit. Every child gets the same
 * canvas, painter and int argument.
 */
package app.hook;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeDrawer extends ShadowOperation {
    public final ArrayList drawables;
    public final Matrix matrix;

    public CompositeDrawer(ArrayList drawables, Matrix matrix) {
        this.drawables = drawables;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter pathConsumer, int i, Canvas canvas) {
        // Children are drawn with this drawer's own matrix, not the one passed in
        Iterator it = this.drawables.iterator();
        // Children draw in list order. An empty list draws nothing.
        while (it.hasNext()) {
            ((ShadowOperation) it.next()).draw(this.matrix, pathConsumer, i, canvas);
        }
    }
}
