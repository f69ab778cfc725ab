package app.hook;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final PropertyKey MAGNIFIER_POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");

    public static boolean isAndroidPOrLater() {
        // API level 28 is Android 9. Anything earlier returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
