/*
 * Text style built from a SpanStyle for character attributes, a ParagraphStyle for layout
 * attributes and an optional PlatformTextStyle. All three fields are final, and equality covers
 * all three. Instances come from a defaults bitmask or from two copy helpers that read their masks
 * in opposite ways: in copyWithSpan a set bit keeps the source value, while in copyWithParagraph
 * it resets the field.
 */
package app.hook;

public final class TextStyle {
    /**
     * 16777215 has every low 24 bits set, including 1, 2, 4 and 32. The default therefore has an
     * unspecified color and size and no weight or font family.
     */
    public static final TextStyle DEFAULT = new TextStyle(0, 0, null, 16777215);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public final long getColor() {
        return this.spanStyle.textForegroundStyle.color();
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int i) {
        // Bit 1 swaps color for unspecified, 2 does the same for fontSize, 4 drops fontWeight, and
        // 32 drops the FontFamily.DEFAULT family. For example, i=2 keeps the color but uses
        // TextUnit.UNSPECIFIED for the size. Every other field starts null, unspecified or
        // Integer.MIN_VALUE.
        this(new SpanStyle((i & 1) != 0 ? ColorValue.UNSPECIFIED : color, (i & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, (i & 4) != 0 ? null : fontWeight, null, null, (i & 32) != 0 ? null : FontFamily.DEFAULT, null, TextUnit.UNSPECIFIED, null, null, null, ColorValue.UNSPECIFIED, null, null, null), new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnit.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        // A combined platform style is built only when at least one part has its own; otherwise it
        // stays null.
        this(spanStyle, paragraphStyle, (paragraphStyle.platformStyle == null && spanStyle.platformStyle == null) ? null : new PlatformTextStyle(spanStyle.platformStyle, paragraphStyle.platformStyle));
    }

    public static TextStyle copyWithSpan(TextStyle textStyle, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, LineHeightStyle lineHeightStyle, int i) {
        FontFamily defaultFontFamily = FontFamily.DEFAULT;
        PlatformTextStyle defaultPlatformStyle = PlatformDefaults.PLATFORM_STYLE;
        // A set bit keeps textStyle's value. For example, i=1 discards the color argument and uses
        // the current foreground color.
        if ((i & 1) != 0) {
            color = textStyle.spanStyle.textForegroundStyle.color();
        }
        if ((i & 2) != 0) {
            fontSize = textStyle.spanStyle.fontSize;
        }
        var newFontWeight = (i & 4) != 0 ? textStyle.spanStyle.fontWeight : fontWeight;
        var fontStyle = textStyle.spanStyle.fontStyle;
        var fontSynthesis = textStyle.spanStyle.fontSynthesis;
        // With bit 32 clear, the family becomes FontFamily.DEFAULT, since there is no family
        // parameter.
        var fontFamily = (i & 32) != 0 ? textStyle.spanStyle.fontFamily : defaultFontFamily;
        String fontFeatureSettings = textStyle.spanStyle.fontFeatureSettings;
        long newLetterSpacing = (i & 128) != 0 ? textStyle.spanStyle.letterSpacing : letterSpacing;
        var baselineShift = textStyle.spanStyle.baselineShift;
        var textGeometricTransform = textStyle.spanStyle.textGeometricTransform;
        var localeList = textStyle.spanStyle.localeList;
        long background = textStyle.spanStyle.background;
        var textDecoration = textStyle.spanStyle.textDecoration;
        var shadow = textStyle.spanStyle.shadow;
        var drawStyle = textStyle.spanStyle.drawStyle;
        TextIndent textIndent = textStyle.paragraphStyle.textIndent;
        LineHeightStyle newLineHeightStyle = (i & 1048576) != 0 ? textStyle.paragraphStyle.lineHeightStyle : lineHeightStyle;
        // With bit 524288 clear, PlatformDefaults.PLATFORM_STYLE is used, and its halves feed the
        // new span and paragraph styles below.
        PlatformTextStyle platformStyle = (i & 524288) != 0 ? textStyle.platformStyle : defaultPlatformStyle;
        int lineBreak = textStyle.paragraphStyle.lineBreak;
        int hyphens = textStyle.paragraphStyle.hyphens;
        TextMotion textMotion = textStyle.paragraphStyle.textMotion;
        // With bit 32768 clear, the alignment becomes the literal 5, whatever the source alignment
        // was.
        int textAlign = (i & 32768) != 0 ? textStyle.paragraphStyle.textAlign : 5;
        // When ColorValue.sameColor matches the current color, the existing foreground source is
        // reused, so its brush and alpha remain. Otherwise a SolidColorSource is made, or
        // UnspecifiedColorSource for ColorValue.UNSPECIFIED. Bit 131072 keeps the source line
        // height.
        return new TextStyle(new SpanStyle(ColorValue.sameColor(color, textStyle.spanStyle.textForegroundStyle.color()) ? textStyle.spanStyle.textForegroundStyle : color != ColorValue.UNSPECIFIED ? new SolidColorSource(color) : UnspecifiedColorSource.INSTANCE, fontSize, newFontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, newLetterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle != null ? platformStyle.spanStyle : null, drawStyle), new ParagraphStyle(textAlign, textStyle.paragraphStyle.textDirection, (i & 131072) != 0 ? textStyle.paragraphStyle.lineHeight : lineHeight, textIndent, platformStyle != null ? platformStyle.paragraphStyle : null, newLineHeightStyle, lineBreak, hyphens, textMotion), platformStyle);
    }

    public static TextStyle copyWithParagraph(TextStyle textStyle, long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Here a set bit resets its field: 1 for color, 2 for size, 4 for weight, 128 for letter
        // spacing, 32768 for alignment and 131072 for line height. For example, mask=1 yields
        // ColorValue.UNSPECIFIED.
        long newColor = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        long newFontSize = (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        FontWeight newFontWeight = (mask & 4) != 0 ? null : fontWeight;
        long newLetterSpacing = (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing;
        int newTextAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        long newLineHeight = (mask & 131072) != 0 ? TextUnit.UNSPECIFIED : lineHeight;
        SpanStyle spanStyle = textStyle.spanStyle;
        // Only the derived values are real arguments. Every other slot gets null, NaN, an
        // unspecified constant, Integer.MIN_VALUE or 0.
        SpanStyle copiedSpanStyle = SpanStyles.copy(spanStyle, newColor, null, Float.NaN, newFontSize, newFontWeight, null, null, null, null, newLetterSpacing, null, null, null, ColorValue.UNSPECIFIED, null, null, null, null);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        ParagraphStyle copiedParagraphStyle = ParagraphStyles.copy(paragraphStyle, newTextAlign, Integer.MIN_VALUE, newLineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        // Reuse this instance when nothing actually changed
        if (spanStyle == copiedSpanStyle && paragraphStyle == copiedParagraphStyle) {
            return textStyle;
        }
        // The platform style is rebuilt from the copied parts by the two-argument constructor.
        return new TextStyle(copiedSpanStyle, copiedParagraphStyle);
    }

    public final boolean hasSameStyleAs(TextStyle textStyle) {
        if (this == textStyle) {
            return true;
        }
        ParagraphStyle otherParagraph = textStyle.paragraphStyle;
        ParagraphStyle ownParagraph = this.paragraphStyle;
        // The paragraphs must be equal, but the spans are compared only on layout-affecting
        // attributes, so other span differences still give true.
        if (Objects.areEqual(ownParagraph, otherParagraph)) {
            return this.spanStyle.hasSameLayoutAffectingAttributes(textStyle.spanStyle);
        }
        return false;
    }

    public final TextStyle merge(TextStyle textStyle) {
        // A null argument, or one equal to DEFAULT, returns this. Otherwise the parts merge
        // pairwise and the platform style is rebuilt from the merged parts.
        return (textStyle == null || textStyle.equals(DEFAULT)) ? this : new TextStyle(this.spanStyle.merge(textStyle.spanStyle), this.paragraphStyle.merge(textStyle.paragraphStyle));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) other;
        return Objects.areEqual(this.spanStyle, textStyle.spanStyle) && Objects.areEqual(this.paragraphStyle, textStyle.paragraphStyle) && Objects.areEqual(this.platformStyle, textStyle.platformStyle);
    }

    public final int hashCode() {
        // Combines the span, paragraph and platform hashes with factor 31, using 0 for a missing
        // platform style, so it matches equals.
        int hashCode = (this.paragraphStyle.hashCode() + (this.spanStyle.hashCode() * 31)) * 31;
        PlatformTextStyle platformStyle = this.platformStyle;
        return hashCode + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    public final String toString() {
        // Colors, units, alignment, direction, line break and hyphens go through their describe
        // helpers to produce readable text.
        String colorText = String.valueOf(ColorValue.describe(getColor()));
        SpanStyle spanStyle = this.spanStyle;
        String brushText = String.valueOf(spanStyle.textForegroundStyle.brush());
        float alpha = spanStyle.textForegroundStyle.alpha();
        String fontSizeText = String.valueOf(TextUnit.describe(spanStyle.fontSize));
        String fontWeightText = String.valueOf(spanStyle.fontWeight);
        String fontStyleText = String.valueOf(spanStyle.fontStyle);
        String fontSynthesisText = String.valueOf(spanStyle.fontSynthesis);
        String fontFamilyText = String.valueOf(spanStyle.fontFamily);
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        String letterSpacingText = String.valueOf(TextUnit.describe(spanStyle.letterSpacing));
        String baselineShiftText = String.valueOf(spanStyle.baselineShift);
        String textGeometricTransformText = String.valueOf(spanStyle.textGeometricTransform);
        String localeListText = String.valueOf(spanStyle.localeList);
        String backgroundText = String.valueOf(ColorValue.describe(spanStyle.background));
        String textDecorationText = String.valueOf(spanStyle.textDecoration);
        String shadowText = String.valueOf(spanStyle.shadow);
        String drawStyleText = String.valueOf(spanStyle.drawStyle);
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return "TextStyle(color=" + colorText + ", brush=" + brushText + ", alpha=" + alpha + ", fontSize=" + fontSizeText + ", fontWeight=" + fontWeightText + ", fontStyle=" + fontStyleText + ", fontSynthesis=" + fontSynthesisText + ", fontFamily=" + fontFamilyText + ", fontFeatureSettings=" + fontFeatureSettings + ", letterSpacing=" + letterSpacingText + ", baselineShift=" + baselineShiftText + ", textGeometricTransform=" + textGeometricTransformText + ", localeList=" + localeListText + ", background=" + backgroundText + ", textDecoration=" + textDecorationText + ", shadow=" + shadowText + ", drawStyle=" + drawStyleText + ", textAlign=" + TextAlign.describe(paragraphStyle.textAlign) + ", textDirection=" + TextDirection.describe(paragraphStyle.textDirection) + ", lineHeight=" + TextUnit.describe(paragraphStyle.lineHeight) + ", textIndent=" + paragraphStyle.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + paragraphStyle.lineHeightStyle + ", lineBreak=" + LineBreak.describe(paragraphStyle.lineBreak) + ", hyphens=" + Hyphens.describe(paragraphStyle.hyphens) + ", textMotion=" + paragraphStyle.textMotion + ")";
    }
}
