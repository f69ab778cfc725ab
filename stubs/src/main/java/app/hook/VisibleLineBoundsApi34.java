// Stand-in for Compose's CursorAnchorInfoApi34Helper (renamed): the bounds of each line inside the visible rect.
package app.hook;

public final class VisibleLineBoundsApi34 {
    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, TextLayoutInfo layout, BoundsRect visible) {
        MultiParagraph p = layout.paragraphs;
        for (int l = 0; l < p.lineCount; l++) if (p.d(l) > visible.top && p.k(l) < visible.bottom) builder.addVisibleLineBounds(p.h(l), p.k(l), p.i(l), p.d(l));
    }
}
