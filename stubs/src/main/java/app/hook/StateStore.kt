// Stand-in for Compose's Animatable (renamed): current is its animation state, target and running its states; finish ends a run.
package app.hook

open class StateStore(initial: Any?, @JvmField val converter: TwoWayConverter) {
    @JvmField val current = LoadState(converter, initial, converter.toVector.invoke(initial) as ValueVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = ValueState(initial)
    @JvmField val running = ValueState(false)

    companion object {
        @JvmStatic fun finish(holder: StateStore) { holder.current.isRunning = false; holder.running.setValue(false) }
    }

    val isRunning: Boolean get() = running.getValue() as Boolean
}
