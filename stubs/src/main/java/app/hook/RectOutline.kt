// Stand-in for Compose's Outline.Rectangle (renamed).
package app.hook

class RectOutline(@JvmField val rect: BoundsRect)
