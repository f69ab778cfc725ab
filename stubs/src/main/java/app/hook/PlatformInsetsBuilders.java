// Stand-in for androidx.core's WindowInsets.Builder helpers (renamed): make a builder, set window and tappable insets.
package app.hook;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsetsBuilders {
    public static WindowInsets.Builder newBuilder() { return new WindowInsets.Builder(); }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) { return new WindowInsets.Builder(insets); }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) { builder.setSystemWindowInsets(insets); }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) { builder.setTappableElementInsets(insets); }
}
