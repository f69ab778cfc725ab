// Stand-in for Compose's overscroll effect (renamed): a glow and a stretch edge effect per side, sized to the container.
package app.hook

import android.content.Context
import android.widget.EdgeEffect

open class EdgeEffects(context: Context) {
    @JvmField var containerSize = 0L
    @JvmField val topGlow = EdgeEffect(context)
    @JvmField val bottomGlow = EdgeEffect(context)
    @JvmField val leftGlow = EdgeEffect(context)
    @JvmField val rightGlow = EdgeEffect(context)
    @JvmField val topStretch = EdgeEffect(context)
    @JvmField val bottomStretch = EdgeEffect(context)
    @JvmField val leftStretch = EdgeEffect(context)
    @JvmField val rightStretch = EdgeEffect(context)
    @JvmField var invalidations = 0

    open fun updateEffects() {}

    open fun invalidateEffects() { invalidations++ }
}
