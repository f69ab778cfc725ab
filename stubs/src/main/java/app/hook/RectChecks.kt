// Stand-in for Compose's RoundRect checks (renamed): simple means four equal, circular corners.
package app.hook

object RectChecks {
    fun isSimple(r: RoundedRect) = r.radii().all { it == r.radii()[0] }
}
