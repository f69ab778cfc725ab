// Stand-in for a Compose animation owner (renamed): holds the Animatable it animates.
package app.hook

open class AnimationHost {
    @JvmField val animatable = AnimatableValue(0f)
}
