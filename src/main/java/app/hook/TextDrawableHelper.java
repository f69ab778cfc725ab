package app.hook;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

/**
 * Caches the last width. While dirty is false, later calls return it whatever string is passed.
 */
public final class TextDrawableHelper {
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final MeasureCallback layoutHelper = new MeasureCallback(1, this);
    public float width;
    /**
     * Starts true so the first call measures; set it again after the text or style changes.
     */
    public boolean dirty = true;
    public TextAppearance style;
    /**
     * Weak, so this helper does not keep its owner alive.
     */
    public WeakReference<MeasureOwner> owner = new WeakReference<>(null);

    public TextDrawableHelper(MeasureOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public final float measureText(String str) {
        if (!this.dirty) {
            return this.width;
        }
        Paint textPaint = this.paint;
        // A null string measures as zero width.
        this.width = str == null ? 0.0f : textPaint.measureText((CharSequence) str, 0, str.length());
        if (str != null) {
            Math.abs(textPaint.getFontMetrics().ascent);
        }
        this.dirty = false;
        return this.width;
    }
}
