// Stand-in for Material's LocalTextStyle and ProvideTextStyle under their obfuscated name.
package app.hook;

public final class KS {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> new TextStyleSpec(14, null));

    public static void a(TextStyleSpec style, zc content, ComposeScope composer, int changed) { composer.provide(local, style, content); }
}
