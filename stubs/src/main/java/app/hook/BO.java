// Stand-in for Compose's SpanStyle.fastMerge under its obfuscated name; SpanStyles does the work.
package app.hook;

public final class BO extends SpanStyles {
    public static SpanStyle a(SpanStyle s, long color, Brush brush, float alpha, long fontSize, pn fontWeight, mn fontStyle, nn fontSynthesis, rg fontFamily, String fontFeatureSettings, long letterSpacing, c7 baselineShift, wS transform, Tv localeList, long background, xR decoration, RL shadow, vD platformStyle, Yi drawStyle) { return copy(s, color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle); }
}
