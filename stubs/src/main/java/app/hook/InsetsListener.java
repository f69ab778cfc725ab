// Stand-in for Compose's InsetsListener: asks its view for insets when attached.
package app.hook;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public void onViewAttachedToWindow(View v) { v.requestApplyInsets(); }

    public void onViewDetachedFromWindow(View v) {}

    /**
     * Returns insets unchanged; Compose's listener first stores them in its insets holder.
     */
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) { return insets; }
}
