// Stand-in for helpers of several libraries (renamed): ConstraintLayout's anchor type (ordinal + 1) as index and name; Compose's inlined Layout helpers (key hash write, modifier content).
package app.hook;

public final class MiscUtils {
    static final String[] TYPES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    public static int typeIndex(int type) { return type - 1; }

    public static String typeName(int type) { return TYPES[type - 1]; }

    public static void applyKeyHash(int hash, Composer composer, int unused, KeyHashSetter setter) { ComposeHelpers.updateKeyHash(hash, composer, unused, setter); }

    public static void startContent(int flags, ComposableFunction content, UpdaterScope scope, Composer composer, int key) {
        content.invoke(scope.updater, composer);
        composer.startGroup(key);
    }
}
