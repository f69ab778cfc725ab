// Stand-in for Compose's CacheDrawScope (renamed): the size, direction and density a draw cache is built for, and the block it draws.
package app.hook

class CacheScope(@JvmField val params: Params, d: ScreenDensity) : ScreenDensity by d {
    @JvmField var result: DrawResult? = null

    fun onDraw(block: Action2) = DrawResult(block).also { result = it }

    interface Params {
        fun size(): Long

        fun getLayoutDirection(): LayoutDir
    }
}
