// Stand-in for Compose's TypefaceSpan (renamed): sets the typeface on the paint.
package app.hook

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontSpan(@JvmField val kind: Int, @JvmField val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateMeasureState(paint: TextPaint) { paint.typeface = typeface }

    override fun updateDrawState(paint: TextPaint) { paint.typeface = typeface }
}
