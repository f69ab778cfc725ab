/*
 * Collects the state flow forever through a ValueCollector wrapping the blocker.
 */
package app.hook

/**
 * 持續收集，不會正常返回
 */
class FlowAwaiter(
    private val stateFlow: ReadyRef,
    private val blocker: WaitLock,
) {
    suspend operator fun invoke(): Nothing {
        stateFlow.collect(ValueCollector(1, blocker))
    }
}
