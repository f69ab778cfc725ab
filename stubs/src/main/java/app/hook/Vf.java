// Stand-in for Compose's layout and CompositionLocalProvider helpers under their obfuscated name; IntrinsicsKt and ComposeScope do the work.
package app.hook;

public final class Vf {
    public static zc b0(UiModifier modifier) { return IntrinsicsKt.modifierContent(modifier); }

    public static void d(ProvidedValue value, BinaryFunction content, ComposeScope composer, int changed) { composer.provide(value.key, value.value, content); }
}
