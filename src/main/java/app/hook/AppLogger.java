package app.hook;

import de.robv.android.xposed.XposedBridge;

/**
 * The module's log, written to the Xposed framework's log. Its other names (Loggers.kt) extend it.
 */
public class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public final void log(String tag, String message) {
        // Each entry is the tag, a colon and a space, then the message, for example "Hook:
        // started".
        XposedBridge.log(tag + ": " + message);
    }
}
