package app.hook;

import android.content.SharedPreferences;

import de.robv.android.xposed.XSharedPreferences;

/**
 * The settings as the hooked process reads them: the "settings" file that the settings app mirrors.
 */
public final class Settings {
    public static final Settings INSTANCE = new Settings();
    /** The loaded preferences, or null while the file cannot be read. */
    public static SharedPreferences prefs;

    public static void load() {
        XSharedPreferences current = SettingsStorage.current();
        // An unreadable file leaves prefs null, so every read falls back to its default.
        prefs = current.getFile().canRead() ? current : null;
    }

    /** Hands each method of clazz that answers a boolean to block. */
    public final void collectMethods(Class<?> clazz, Action2 block) {
        for (java.lang.reflect.Method method : clazz.getDeclaredMethods()) {
            // Only primitive boolean returns count; Boolean returns and inherited methods are left
            // out.
            if (method.getReturnType() == boolean.class) {
                block.invoke(method);
            }
        }
    }

    /** The stored value of key when it has the default's type, else the default. */
    public static Object read(Object defaultValue, String key) {
        SharedPreferences p = prefs;
        Object value = p != null ? p.getAll().get(key) : null;
        // A value of the wrong type is ignored: with default true and a stored String, read gives
        // true.
        return value != null && (defaultValue == null || defaultValue.getClass().isInstance(value)) ? value : defaultValue;
    }
}
