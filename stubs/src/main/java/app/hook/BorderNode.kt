// Stand-in for Compose's BorderModifierNode (renamed): width in dp, brush and shape of a border, and its cached path.
package app.hook

class BorderNode(@JvmField var width: Float, @JvmField var brush: FillBrush, @JvmField var shape: Shape) : ChainNode() {
    @JvmField var cache: BorderCache? = null
}
