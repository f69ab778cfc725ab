// Stand-in for Kotlin's range helpers (renamed).
package app.hook

object RangeUtil {
    fun coerceIn(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
