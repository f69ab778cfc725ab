/*
 * When the target differs from the store's current state, transitions the store with the spec held
 * in sharedFlow, then passes a snapshot to the optional callback.
 */
package app.hook

/**
 * 目標值與目前狀態不同時切換，並通知新狀態
 */
class FlowStateObserver(
    private val lastState: Any?,
    private val stateStore: MutableTransitionState,
    private val sharedFlow: Holder,
    private val callbackFlow: Holder,
) {
    suspend operator fun invoke() {
        val cur = stateStore.state.value
        if (lastState != cur) {
            val prev = sharedFlow.value as TransitionSpec
            stateStore.transition(lastState, prev)
            // 透過回調通知狀態變更
            (callbackFlow.value as ((Any?) -> Any?)?)?.invoke(stateStore.snapshot())
        }
    }
}
