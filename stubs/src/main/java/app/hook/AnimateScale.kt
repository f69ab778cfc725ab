// Stand-in for a Compose effect block (renamed): the scale reaches 1.
package app.hook

class AnimateScale(@JvmField val scale: AnimatedValue, @JvmField val spec: TweenConfig, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * Sets 1 at once and ignores spec, unlike an animation over time.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? { scale.holder.state.setValue(1f); return Unit }
}
