// Stand-in for Compose's pointer-change helpers (renamed).
package app.hook

object PointerUtil {
    fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.consumed) Offset.Zero else Offset.minus(change.position, change.previousPosition)
}
