// Stand-in for Material's Text under another name; Texts does the work.
package app.hook;

public final class TextWidgets {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight weight, long letterSpacing, long lineHeight, int align, boolean softWrap, int overflow, int maxLines, Object onLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) { Texts.text(text, modifier, color, fontSize, weight, letterSpacing, lineHeight, align, softWrap, overflow, maxLines, onLayout, style, composer, changed, changed1, defaults); }
}
