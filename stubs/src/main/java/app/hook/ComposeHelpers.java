// Stand-in for Compose's inlined Layout helpers (renamed): key hash write and modifier content.
package app.hook;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Composer composer, Object unused, KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        setter.set(composer.nodes.get(composer.nodes.size() - 1), hash);
    }

    public static void applyContent(int flags, SkippableContent content, SkippableUpdater updater, Composer composer, int key) {
        content.apply(updater, composer);
        composer.startGroup(key);
    }
}
