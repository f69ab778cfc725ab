package app.hook;

import android.view.ViewConfiguration;

public abstract class ViewTimeouts {
    public static final int NO_FLAGS;
    public static final long tapTimeout;

    static {
        NO_FLAGS = 0;
        // Read once at class load, so later changes to the setting are not seen.
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
