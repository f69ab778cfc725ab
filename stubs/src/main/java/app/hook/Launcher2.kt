// Stand-in for a Compose flow collector (renamed): each value is launched in scope as the handler's new target, which it takes at once.
package app.hook

import kotlinx.coroutines.launch

class Launcher2(@JvmField val handler: StateStore, @JvmField val kind: Int, @JvmField val scope: kotlinx.coroutines.CoroutineScope) : FlowCollector2 {
    override suspend fun emit(value: Any?) { scope.launch { handler.target.setValue(value); handler.current.valueState.setValue(value) } }
}
