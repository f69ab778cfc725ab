// Stand-in for Compose's Size members (renamed); PackedSize unpacks.
package app.hook

object SizeOps {
    fun width(size: Long) = PackedSize.getWidth(size)

    fun height(size: Long) = PackedSize.getHeight(size)

    fun minDimension(size: Long) = minOf(width(size), height(size))

    fun sizeEquals(a: Long, b: Long) = a == b
}
