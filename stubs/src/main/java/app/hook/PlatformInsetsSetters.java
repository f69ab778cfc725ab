// Stand-in for androidx.core's WindowInsets.Builder helpers (renamed): stable and gesture insets.
package app.hook;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsetsSetters {
    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) { builder.setStableInsets(insets); }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) { builder.setSystemGestureInsets(insets); }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) { builder.setMandatorySystemGestureInsets(insets); }
}
