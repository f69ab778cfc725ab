// Stand-in for Compose's IntSize.toSize (renamed).
package app.hook

object SizeConversions {
    fun toSize(packed: Long): Long = ChannelKeys.size((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
}
