// Stand-in for Compose's SpanStyle.fastMerge (renamed): specified arguments replace the style's fields (colour only, no brush); an unchanged result is the style itself.
package app.hook;

public class SpanStyles {
    public static SpanStyle copy(SpanStyle s, long color, Brush brush, float alpha, long fontSize, pn fontWeight, mn fontStyle, nn fontSynthesis, rg fontFamily, String fontFeatureSettings, long letterSpacing, c7 baselineShift, wS transform, Tv localeList, long background, xR decoration, RL shadow, vD platformStyle, Yi drawStyle) {
        SpanStyle n = new SpanStyle(color != ColorValue.UNSPECIFIED ? new Kb(color) : s.textForegroundStyle, PackedUnit.typeOf(fontSize) != 0 ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle, fontSynthesis != null ? fontSynthesis : s.fontSynthesis, fontFamily != null ? fontFamily : s.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings, PackedUnit.typeOf(letterSpacing) != 0 ? letterSpacing : s.letterSpacing, baselineShift != null ? baselineShift : s.baselineShift, transform != null ? transform : s.textGeometricTransform, localeList != null ? localeList : s.localeList, background != ColorValue.UNSPECIFIED ? background : s.background, decoration != null ? decoration : s.textDecoration, shadow != null ? shadow : s.shadow, platformStyle != null ? platformStyle : s.platformStyle, drawStyle != null ? drawStyle : s.drawStyle);
        return n.equals(s) ? s : n;
    }
}
