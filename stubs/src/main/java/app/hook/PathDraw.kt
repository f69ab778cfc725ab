// Stand-in for Compose's border path drawing (renamed): the path, the defaults mask and the brush.
package app.hook

class PathDraw(@JvmField val path: PathShape, @JvmField val mask: Int, @JvmField val brush: FillBrush) : Action2 {
    /**
     * Draws nothing in this stub; Compose draws the path with the brush.
     */
    override fun invoke(p1: Any?): Any? = Unit
}
