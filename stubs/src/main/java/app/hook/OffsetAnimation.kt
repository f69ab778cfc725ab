// Stand-in for Compose's Offset animation constants (renamed): the visibility threshold (half a pixel) and the converter.
package app.hook

object OffsetAnimation {
    @JvmField val threshold: Long = ChannelKeys.pack(0.5f, 0.5f)
    @JvmField val converter: TwoWayConverter = OffsetConverters.CONVERTER
}
