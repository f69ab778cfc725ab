// Stand-in for androidx.core's Insets (renamed): four edges, turned into platform Insets.
package app.hook;

import android.graphics.Insets;

public final class InsetsValue {
    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public Insets toPlatformInsets() { return Insets.of(left, top, right, bottom); }
}
