// Stand-in for a Compose effect block (renamed): the animatable takes the derived target.
package app.hook

class AnimateToTarget(@JvmField val target: DerivedValue, @JvmField val animatable: AnimatedValue, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? { animatable.holder.state.setValue(target.value); return Unit }
}
