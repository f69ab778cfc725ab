// Stand-in for Compose's easing curves (renamed): standard is FastOutSlowInEasing.
package app.hook

object Easings {
    @JvmField val standard: android.animation.TimeInterpolator = android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f)
}
