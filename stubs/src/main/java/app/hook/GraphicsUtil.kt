// Stand-in for Compose's graphics helpers (renamed): shrinking a corner radius and making a colour in a colour space.
package app.hook

object GraphicsUtil {
    fun shrinkRadius(radius: Long, by: Float): Long = ChannelKeys.pack(maxOf(0f, Offset.getDx(radius) - by), maxOf(0f, Offset.getDy(radius) - by))

    fun colorOf(a: Float, b: Float, c: Float, alpha: Float, space: android.graphics.ColorSpace): Long = android.graphics.Color.pack(a, b, c, alpha, space)
}
