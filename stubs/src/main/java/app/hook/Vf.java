// Stand-in for Compose's layout, CompositionLocalProvider and TextField helpers and DisposableEffect (f) under their obfuscated name; IntrinsicsKt, Composer and TextFields do the work.
package app.hook;

public final class Vf {
    public static zc b0(UiModifier modifier) { return IntrinsicsKt.modifierContent(modifier); }

    public static void d(ProvidedValue value, BinaryFunction content, Composer composer, int changed) { composer.provide(value.key, value.value, content); }

    public static void b(String value, Action2 onChange, Xx modifier, boolean enabled, MutableInteractionSource source, ws style, KeyboardOptions keyboard, boolean singleLine, int maxLines, int minLines, Hb transform, Action2 onLayout, Jy a, xO b, zc c, Composer composer, int changed, int changed1, int changed2) { TextFields.outlined(value, onChange, modifier, !enabled, style, null, null, false, null, null, null, singleLine, maxLines, minLines, null, null, null, composer, changed, changed1); }

    public static void p(Throwable target, Throwable other) { kotlin.ExceptionsKt.addSuppressed(target, other); }

    /**
     * Never calls onDispose, which Compose's DisposableEffect runs before a rerun and on leaving.
     */
    public static void f(Object key, Action2 effect, Composer composer) { if (composer.changed(key)) effect.invoke(new Ph()); }

    public static String h0(java.util.List list) { return ContinuationUtils.toJson(list); }
}
