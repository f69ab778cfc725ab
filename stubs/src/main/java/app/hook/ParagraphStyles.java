// Stand-in for Compose's ParagraphStyle.fastMerge (renamed): the given fields merged in; an unchanged result is the style itself.
package app.hook;

public final class ParagraphStyles {
    public static ParagraphStyle copy(ParagraphStyle p, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, N7 platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        ParagraphStyle n = p.merge(new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion));
        return n.equals(p) ? p : n;
    }
}
