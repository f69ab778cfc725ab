// Stand-in for Compose's RoundRect (renamed): bounds and four corner radii, each an x/y pair packed in a long.
package app.hook

class RoundedRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long, @JvmField val bottomRightRadius: Long, @JvmField val bottomLeftRadius: Long
) {
    fun width() = right - left

    fun height() = bottom - top

    fun radii() = listOf(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius).flatMap { listOf(Offset.getDx(it), Offset.getDy(it)) }.toFloatArray()
}
