// Stand-in for Compose's RoundRect checks (renamed): simple means four equal, circular corners; containsPoint is Rect.contains.
package app.hook

object RectChecks {
    fun isSimple(r: RoundedRect) = r.radii().all { it == r.radii()[0] }

    @JvmStatic fun containsPoint(r: BoundsRect, x: Float, y: Float) = x >= r.left && x < r.right && y >= r.top && y < r.bottom
}
