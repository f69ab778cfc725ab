// Stand-in for a Compose effect block (renamed): the alpha reaches 1 and the finish callback runs.
package app.hook

class AnimateAlpha(@JvmField val alpha: AnimatedValue, @JvmField val spec: TweenConfig, @JvmField val onFinished: () -> Any?, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Sets 1 at once and ignores spec, unlike an animation over time.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? { alpha.holder.state.setValue(1f); return onFinished() }
}
