package app.hook;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class LabelMarginSpan implements LeadingMarginSpan {
    public int leadingMargin;
    public final Paint paint = PaintDefaults.paint;
    public final MarginStyle style;
    public final String label;

    public LabelMarginSpan(MarginStyle marginStyle, String str) {
        this.style = marginStyle;
        this.label = str;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        float f;
        if (!z || !(charSequence instanceof Spanned) || ((Spanned) charSequence).getSpanStart(this) != i6) {
            return;
        }
        this.paint.set(paint);
        this.paint.setColor(this.paint.getColor());
        int strokeWidth = this.style.strokeWidth;
        if (strokeWidth != 0) {
            this.paint.setStrokeWidth(strokeWidth);
        }
        int measureText = (int) (this.paint.measureText(this.label) + 0.5f);
        int minWidth = this.style.minWidth;
        if (measureText > minWidth) {
            minWidth = measureText;
            this.leadingMargin = measureText;
        } else {
            this.leadingMargin = 0;
        }
        if (i2 > 0) {
            f = (i + (i2 * minWidth)) - measureText;
        } else {
            f = (minWidth - measureText) + (i2 * minWidth + i);
        }
        canvas.drawText(this.label, f, i4, this.paint);
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        return Math.max(this.leadingMargin, this.style.minWidth);
    }
}
