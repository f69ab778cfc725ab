// Stand-in for Compose's inlined Layout helpers under their obfuscated name; ComposeHelpers does the work.
package app.hook;

public final class E4 {
    public static void q(int hash, Composer composer, Object unused, SetCompositeKeyHash setter) { ComposeHelpers.updateKeyHash(hash, composer, unused, (KeyHashSetter) setter); }

    public static void p(int flags, zc content, bN scope, Composer composer, int key) { ComposeHelpers.applyContent(flags, (SkippableContent) content, scope.updater, composer, key); }
}
