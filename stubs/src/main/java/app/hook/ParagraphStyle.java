// Stand-in for Compose's ParagraphStyle (renamed): merge takes the other's specified fields (Integer.MIN_VALUE, 0 for lineBreak, an unspecified unit or null mean unset).
package app.hook;

public final class ParagraphStyle {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final N7 platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, N7 platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyle merge(ParagraphStyle o) {
        if (o == null) return this;
        int unset = Integer.MIN_VALUE;
        return new ParagraphStyle(o.textAlign != unset ? o.textAlign : textAlign, o.textDirection != unset ? o.textDirection : textDirection, PackedUnit.typeOf(o.lineHeight) != 0 ? o.lineHeight : lineHeight, o.textIndent != null ? o.textIndent : textIndent, o.platformStyle != null ? o.platformStyle : platformStyle, o.lineHeightStyle != null ? o.lineHeightStyle : lineHeightStyle, o.lineBreak != 0 ? o.lineBreak : lineBreak, o.hyphens != unset ? o.hyphens : hyphens, o.textMotion != null ? o.textMotion : textMotion);
    }

    private java.util.List<Object> fields() { return java.util.Arrays.asList(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion); }

    public boolean equals(Object o) { return o instanceof ParagraphStyle && fields().equals(((ParagraphStyle) o).fields()); }

    public int hashCode() { return fields().hashCode(); }
}
