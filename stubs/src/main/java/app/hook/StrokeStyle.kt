// Stand-in for Compose's Stroke under another name; LineStyle is the root.
package app.hook

class StrokeStyle(@JvmField val width: Float, miter: Float, cap: Int, join: Int, mask: Int) : LineStyle()
