/*
 * Static helper that returns the platform's unique drawing id for the given view.
 */
package app.hook;

import android.view.View;

// 单独放置对 View.getUniqueDrawingId 的调用
public abstract class ViewDrawingIds {
    public static final long getDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
