// Stand-in for Compose's easing curves under another name; Easings holds them.
package app.hook

object EasingCurves {
    @JvmField val fade = Easings.standard
    @JvmField val scale = Easings.standard
}
