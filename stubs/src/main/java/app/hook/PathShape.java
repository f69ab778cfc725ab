// Stand-in for Compose's Path (renamed): backed by an android.graphics.Path.
package app.hook;

import android.graphics.Path;
import android.graphics.RectF;

public class PathShape {
    public final Path path = new Path();

    public void reset() { path.reset(); }

    public void addRoundRect(RoundedRect r) { path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), r.radii(), Path.Direction.CCW); }

    public boolean combine(PathShape a, PathShape b, int op) { return path.op(a.path, b.path, Path.Op.values()[op]); }
}
