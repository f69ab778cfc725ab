// Stand-in for DataStore's key factories (renamed): stringPreferencesKey and booleanPreferencesKey; ChannelKeys and Iu are their other names.
package app.hook;

public class PrefKeys {
    public static PreferenceKey stringKey(String name) { return new PreferenceKey(name); }

    public static PreferenceKey booleanKey(String name) { return new PreferenceKey(name); }
}
