// Stand-in for DataStore's Preferences under an obfuscated name: b reads a key.
package app.hook;

public class Oy extends PrefsSnapshot {
    public Object b(PreferenceKey key) { return get(key); }
}
