package app.hook;

import de.robv.android.xposed.XposedBridge;

/**
 * The module's log, written to the Xposed framework's log.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public final void log(String tag, String message) {
        XposedBridge.log(tag + ": " + message);
    }
}
