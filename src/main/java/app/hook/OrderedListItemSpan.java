package app.hook;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * Draws a text label in the leading margin of an ordered list item. The margin is at least
 * style.minWidth.
 */
public final class OrderedListItemSpan implements LeadingMarginSpan {
    public int leadingMargin;
    public final Paint paint = PaintDefaults.paint;
    public final MarginStyle style;
    public final String label;

    public OrderedListItemSpan(MarginStyle style, String label) {
        this.style = style;
        this.label = label;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        float left;
        // Draws only on the first line of the paragraph where this span starts, so a wrapped item
        // gets one label.
        if (!first || !(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        // The text paint is copied into this span's own paint, so changing the stroke width leaves
        // the line's paint untouched.
        this.paint.set(paint);
        this.paint.setColor(this.paint.getColor());
        int strokeWidth = this.style.strokeWidth;
        if (strokeWidth != 0) {
            this.paint.setStrokeWidth(strokeWidth);
        }
        // Rounds to the nearest pixel. For example, 12.4 gives 12 and 12.5 gives 13.
        int labelWidth = (int) (this.paint.measureText(this.label) + 0.5f);
        int minWidth = this.style.minWidth;
        // leadingMargin is updated only while drawing, so a label wider than minWidth widens the
        // margin on the next layout, not this one.
        if (labelWidth > minWidth) {
            minWidth = labelWidth;
            this.leadingMargin = labelWidth;
        } else {
            this.leadingMargin = 0;
        }
        // For example, x 0, minWidth 40 and label width 12 give left 28 when dir is 1. With dir -1
        // and x 400, they give left 388.
        if (dir > 0) {
            left = (x + (dir * minWidth)) - labelWidth;
        } else {
            left = (minWidth - labelWidth) + (dir * minWidth + x);
        }
        canvas.drawText(this.label, left, baseline, this.paint);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // The margin is never below minWidth. It is wider only after a wider label has been drawn.
        return Math.max(this.leadingMargin, this.style.minWidth);
    }
}
