package app.hook;

import de.robv.android.xposed.XSharedPreferences;

/**
 * Where the hooked process finds the settings: the app's mirrored "settings" preferences file, as
 * SettingsSupplier kind 17 makes it.
 */
public final class SettingsStorage {
    public static XSharedPreferences current() {
        // The cast throws ClassCastException if the provider gives any other type.
        return (XSharedPreferences) SettingsSupplier.SettingsFileProvider.create();
    }
}
