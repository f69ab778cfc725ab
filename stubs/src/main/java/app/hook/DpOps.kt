// Stand-in for Compose's Dp equality (renamed).
package app.hook

object DpOps {
    fun isEqual(a: Float, b: Float) = a == b
}
