// Stand-in for Compose's AnimationVector copy helper (renamed).
package app.hook

object VectorOps {
    @JvmStatic fun copy(vector: ValueVector): ValueVector = vector.newZeroVector().also { for (i in 0 until vector.size) it.setComponent(i, vector.getComponent(i)) }
}
