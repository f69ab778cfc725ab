// Stand-in for Compose's Animatable (renamed): its current value, read under a priority.
package app.hook

open class AnimatedValue(@JvmField var value: Any? = null) {
    class Snapshot(@JvmField val value: Any?) {
        fun merge(priority: MutatePriority): Any? = value
    }

    companion object {
        fun snapshotOf(animated: AnimatedValue) = Snapshot(animated.value)
    }

    constructor(initial: Any?, converter: Any?, threshold: Any?, defaults: Int) : this(initial)

    @JvmField val holder = Holder(value)

    class Holder(value: Any?) { @JvmField val state = ValueState(value) }
}
