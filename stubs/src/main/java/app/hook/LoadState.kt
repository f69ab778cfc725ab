// Stand-in for Compose's AnimationState (renamed).
package app.hook

class LoadState(@JvmField val converter: TwoWayConverter, value: Any?, @JvmField var vector: ValueVector, @JvmField var lastFrameTime: Long, @JvmField var finishedTime: Long, @JvmField var isRunning: Boolean) {
    @JvmField val valueState = ValueState(value)
}
