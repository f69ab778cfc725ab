// Stand-in for Material's LocalTextStyle, ProvideTextStyle and Text (b, which Texts draws) under their obfuscated name.
package app.hook;

public final class KS {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> new TextStyleSpec(14, null));

    public static void a(TextStyleSpec style, zc content, Composer composer, int changed) { composer.provide(local, style, content); }

    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeight weight, long letterSpacing, long lineHeight, int align, boolean softWrap, int overflow, int maxLines, Object onLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) { Texts.text(text, modifier, color, fontSize, weight, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, onLayout, style, composer, changed, changed1, defaults); }
}
