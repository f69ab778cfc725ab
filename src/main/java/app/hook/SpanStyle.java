package app.hook;

/**
 * Text style value; colour, brush and alpha live together in textForegroundStyle, and the other fields are held
 * separately, with null or eT.c/xb.h meaning the default.
 */
public final class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final pn fontWeight;
    public final mn fontStyle;
    public final nn fontSynthesis;
    public final rg fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final c7 baselineShift;
    public final wS textGeometricTransform;
    public final Tv localeList;
    public final long background;
    public final xR textDecoration;
    public final RL shadow;
    public final vD platformStyle;
    public final Yi drawStyle;
    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, pn fontWeight, mn fontStyle, nn fontSynthesis, rg fontFamily, String fontFeatureSettings, long letterSpacing, c7 baselineShift, wS textGeometricTransform, Tv localeList, long background, xR textDecoration, RL shadow, vD platformStyle, Yi drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    // Bits of mask mark arguments that take their default value
    public SpanStyle(long color, long fontSize, pn fontWeight, mn fontStyle, nn fontSynthesis, rg fontFamily, String fontFeatureSettings, long letterSpacing, c7 baselineShift, wS textGeometricTransform, Tv localeList, long background, xR textDecoration, RL shadow, int mask) {
        // E.g. mask 3 replaces colour with xb.h and fontSize with eT.c and keeps the rest;
        // platformStyle is always null on this path.
        this((mask & 1) != 0 ? ColorValue.h : color, (mask & 2) != 0 ? eT.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? eT.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? ColorValue.h : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    public SpanStyle(long color, long fontSize, pn fontWeight, mn fontStyle, nn fontSynthesis, rg fontFamily, String fontFeatureSettings, long letterSpacing, c7 baselineShift, wS textGeometricTransform, Tv localeList, long background, xR textDecoration, RL shadow, vD platformStyle) {
        // A colour equal to xb.h becomes uS.a instead of a Kb; drawStyle is always null here.
        this(color != ColorValue.h ? new Kb(color) : uS.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * Compares every field except textForegroundStyle, textDecoration, shadow and drawStyle, which
     * hasSameNonLayoutAttributes checks.
     */
    public final boolean hasSameLayoutAffectingAttributes(SpanStyle other) {
        if (this == other) {
            return true;
        }
        if (!eT.a(this.fontSize, other.fontSize) || !nr.h(this.fontWeight, other.fontWeight) || !nr.h(this.fontStyle, other.fontStyle) || !nr.h(this.fontSynthesis, other.fontSynthesis) || !nr.h(this.fontFamily, other.fontFamily) || !nr.h(this.fontFeatureSettings, other.fontFeatureSettings) || !eT.a(this.letterSpacing, other.letterSpacing) || !nr.h(this.baselineShift, other.baselineShift) || !nr.h(this.textGeometricTransform, other.textGeometricTransform) || !nr.h(this.localeList, other.localeList) || !ColorValue.c(this.background, other.background) || !nr.h(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Covers exactly the fields hasSameLayoutAffectingAttributes skips, so the two together compare
     * every field.
     */
    public final boolean hasSameNonLayoutAttributes(SpanStyle other) {
        TextForegroundStyle style = this.textForegroundStyle;
        TextForegroundStyle otherStyle = other.textForegroundStyle;
        if (!nr.h(style, otherStyle) || !nr.h(this.textDecoration, other.textDecoration) || !nr.h(this.shadow, other.shadow) || !nr.h(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the merge through BO.a using all of other's fields; a null other returns this
     * unchanged.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        TextForegroundStyle style = other.textForegroundStyle;
        long color = style.a();
        Brush brush = style.b();
        float alpha = style.c();
        xR textDecoration = other.textDecoration;
        RL shadow = other.shadow;
        return BO.a(this, color, brush, alpha, other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, textDecoration, shadow, other.platformStyle, other.drawStyle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other = (SpanStyle) obj;
        // Equal only when both halves match.
        return hasSameLayoutAffectingAttributes(other) && hasSameNonLayoutAttributes(other);
    }

    /**
     * Folds every field that equals compares with a multiplier of 31, and null fields add 0, so
     * equal styles hash equally.
     */
    public final int hashCode() {
        TextForegroundStyle style = this.textForegroundStyle;
        long color = style.a();
        int colorHash = Long.hashCode(color) * 31;
        Brush brush = style.b();
        int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int alphaHash = (Float.hashCode(style.c()) + brushHash) * 31;
        int sizeHash = ls.c(this.fontSize, alphaHash, 31);
        pn weight = this.fontWeight;
        int weightHash = (sizeHash + (weight != null ? weight.a : 0)) * 31;
        mn fontStyle = this.fontStyle;
        int styleHash = (weightHash + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        nn synthesis = this.fontSynthesis;
        int synthesisHash = (styleHash + (synthesis != null ? Integer.hashCode(synthesis.a) : 0)) * 31;
        rg family = this.fontFamily;
        int familyHash = (synthesisHash + (family != null ? family.hashCode() : 0)) * 31;
        String settings = this.fontFeatureSettings;
        int settingsHash = (familyHash + (settings != null ? settings.hashCode() : 0)) * 31;
        int spacingHash = ls.c(this.letterSpacing, settingsHash, 31);
        c7 shift = this.baselineShift;
        int shiftHash = (spacingHash + (shift != null ? Float.hashCode(shift.a) : 0)) * 31;
        wS transform = this.textGeometricTransform;
        int transformHash = (shiftHash + (transform != null ? transform.hashCode() : 0)) * 31;
        Tv locales = this.localeList;
        int localeHash = (transformHash + (locales != null ? locales.a.hashCode() : 0)) * 31;
        int backgroundHash = ls.c(this.background, localeHash, 31);
        xR decoration = this.textDecoration;
        int decorationHash = (backgroundHash + (decoration != null ? decoration.a : 0)) * 31;
        RL shadow = this.shadow;
        int shadowHash = (decorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        vD platform = this.platformStyle;
        int platformHash = (shadowHash + (platform != null ? platform.hashCode() : 0)) * 31;
        Yi draw = this.drawStyle;
        // The last field is added without a further multiplication by 31.
        return platformHash + (draw != null ? draw.hashCode() : 0);
    }

    /**
     * Sizes go through eT.d and colours through xb.i.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        TextForegroundStyle style = this.textForegroundStyle;
        String colorText = ColorValue.i(style.a());
        sb.append(colorText);
        sb.append(", brush=");
        sb.append(style.b());
        sb.append(", alpha=");
        sb.append(style.c());
        sb.append(", fontSize=");
        sb.append((Object) eT.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) eT.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        sb.append((Object) ColorValue.i(this.background));
        sb.append(", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(")");
        return sb.toString();
    }
}
