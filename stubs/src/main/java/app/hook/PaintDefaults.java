// Stand-in for Markwon's ObjectsPool (renamed): the shared paint.
package app.hook;

import android.graphics.Paint;

public final class PaintDefaults {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
