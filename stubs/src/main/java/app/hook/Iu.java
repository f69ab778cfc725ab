// Stand-in for DataStore's key factories under an obfuscated name: g and D make a key; c packs two floats (Compose's Offset), a second meaning of the name.
package app.hook;

public final class Iu extends PrefKeys {
    public static PreferenceKey g(String name) { return booleanKey(name); }

    public static PreferenceKey D(String name) { return booleanKey(name); }

    public static long c(float x, float y) { return ChannelKeys.pack(x, y); }

    public static long a(float x, float y) { return c(x, y); }
}
