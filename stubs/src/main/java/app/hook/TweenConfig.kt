// Stand-in for Compose's tween spec (renamed): duration and delay in ms, and the easing.
package app.hook

class TweenConfig(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: android.animation.TimeInterpolator)
