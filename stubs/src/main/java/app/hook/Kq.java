// Stand-in for Compose's insets listener (obfuscated): asks its view for insets when attached.
package app.hook;

import android.view.View;
import android.view.WindowInsets;

public class Kq implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public void onViewAttachedToWindow(View v) { v.requestApplyInsets(); }

    public void onViewDetachedFromWindow(View v) {}

    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) { return insets; }
}
