// Stand-in for a Compose graphics layer block (renamed): the z value, its kind and its source.
package app.hook

class LayerBlock(@JvmField val value: Float?, @JvmField val kind: Int, @JvmField val source: LayerSource)
