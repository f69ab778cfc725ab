// Stand-in for Compose's PointerInputChange under another name; PointerEvent is the root.
package app.hook

open class PointerChange(@JvmField val position: Long, @JvmField val previousPosition: Long) : PointerEvent() {
    @JvmField var consumed = false

    fun consume() { consumed = true }
}
