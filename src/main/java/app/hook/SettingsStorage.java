package app.hook;

import de.robv.android.xposed.XSharedPreferences;

/**
 * Where the hooked process finds the settings: the app's mirrored "settings" preferences file.
 */
public final class SettingsStorage {
    public static XSharedPreferences current() {
        return new XSharedPreferences("io.github.vs2pk0.piyou", "settings");
    }
}
