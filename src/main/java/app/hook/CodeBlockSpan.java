/*
 * Styles a code block by doing two things at once: it reserves a leading margin and tints the line
 * background there, and it switches the text to a smaller monospace face. Drawing reuses one
 * shared Rect and Paint, so each call to drawLeadingMargin resets their style, color and bounds
 * before use.
 */
package app.hook;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;

/** 代码块样式：LeadingMarginSpan + MetricAffectingSpan。 */

public final class CodeBlockSpan extends MetricAffectingSpan implements LeadingMarginSpan {
    // 共享的 Rect 与 Paint，绘制时不新建对象
    public final Rect bounds = SharedDrawObjects.RECT;
    public final Paint bg = SharedDrawObjects.PAINT;
    public final SpanTheme theme;

    public CodeBlockSpan(SpanTheme theme) {
        super();
        this.theme = theme;
    }

    // LeadingMarginSpan: reserve a margin column and paint a tinted background
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir,
            int top, int baseline, int bottom, CharSequence text,
            int start, int end, boolean first, Layout layout) {
        Rect bounds = this.bounds;
        Paint bg = this.bg;

        // The Paint is shared, so its style and color are set on every call instead of being
        // relied on from earlier draws.
        bg.setStyle(Paint.Style.FILL);
        // Throws NullPointerException here if theme is null.
        theme.getClass();
        // The fill color is derived from the text paint's color through Support.withAlpha with 25.
        bg.setColor(Support.withAlpha(p.getColor(), 25));

        int left, right;
        // A positive dir fills from x to the canvas's right edge; otherwise it fills from x minus
        // the canvas width up to x. With x=40 and width 1080, that gives 40..1080 or -1040..40.
        if (dir > 0) {
            left = x;
            right = c.getWidth();
        } else {
            left = x - c.getWidth();
            right = x;
        }
        bounds.set(left, top, right, bottom);
        c.drawRect(bounds, bg);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return theme.leadingMargin;
    }

    /** 字体改成等宽 + 略小。 */
    @Override
    public final void updateDrawState(TextPaint tp) {
        theme.getClass();
        tp.setTypeface(Typeface.MONOSPACE);
        // A 16px size becomes 13.92px; updateMeasureState applies the same change, so measured and
        // drawn widths agree.
        tp.setTextSize(tp.getTextSize() * 0.87f);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        theme.getClass();
        tp.setTypeface(Typeface.MONOSPACE);
        tp.setTextSize(tp.getTextSize() * 0.87f);
    }
}
