// Stand-in for Compose's rectangular border drawing (renamed): its parameters.
package app.hook

class RectDraw(@JvmField val brush: FillBrush, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: PaintStyle) : Action2 {
    /**
     * Draws nothing in this stub; Compose draws the rectangle border.
     */
    override fun invoke(p1: Any?): Any? = Unit
}
