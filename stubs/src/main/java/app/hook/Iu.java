// Stand-in for DataStore's key factories under an obfuscated name: g and D make a key.
package app.hook;

public final class Iu extends PrefKeys {
    public static PreferenceKey g(String name) { return booleanKey(name); }

    public static PreferenceKey D(String name) { return booleanKey(name); }
}
