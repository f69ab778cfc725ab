// Stand-in for androidx.core's WindowInsetsCompat (renamed): wraps platform WindowInsets; impl keeps overridden insets. InsetsSnapshot names it too.
package app.hook;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;
    public final Impl impl = new Impl();

    public InsetsCompat(WindowInsets insets) { this.insets = insets; }

    /**
     * The view is ignored; androidx reads root insets from it.
     */
    public static InsetsCompat wrap(View view, WindowInsets insets) { return new InsetsCompat(insets); }

    public WindowInsets toWindowInsets() { return insets; }

    public static final class Impl {
        public InsetsValue[] overridden;

        public void setOverriddenInsets(InsetsValue[] insets) { overridden = insets; }
    }
}
