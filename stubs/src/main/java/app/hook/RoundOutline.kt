// Stand-in for Compose's Outline.Rounded (renamed).
package app.hook

class RoundOutline(@JvmField val roundRect: RoundedRect)
