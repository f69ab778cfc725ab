// Stand-in for Compose's rounded border drawing (renamed): its parameters.
package app.hook

class RoundRectDraw(
    @JvmField val fill: Boolean, @JvmField val brush: FillBrush, @JvmField val radius: Long, @JvmField val inset: Float,
    @JvmField val stroke: Float, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: StrokeStyle
) : Action2 {
    /**
     * Draws nothing in this stub; Compose draws the rounded border.
     */
    override fun invoke(p1: Any?): Any? = Unit
}
