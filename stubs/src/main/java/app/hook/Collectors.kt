// Stand-ins for the kotlinx flow pieces that Compose internals use (renamed): snapshotFlowOf (also snapshotFlow), and the collectors and sources of CollectSuspend, FlowAwaiter and ScheduleDispatcher.
package app.hook

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref

/**
 * Emits once only; Compose's snapshotFlow emits again whenever state the block read changes.
 */
fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

fun snapshotFlow(block: Action): Flow<Any?> = snapshotFlowOf { block.invoke() }

class ScopedCollector(val latest: Ref.ObjectRef<Any?>, val scope: CoroutineScope, val action: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (latest.element == value) return
        latest.element = value
        action(value)
    }
}

interface ReadyRef : StateFlow<Any?>

class WaitLock {
    @JvmField var value: Any? = null
}

class ValueCollector(val kind: Int, val lock: WaitLock) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { lock.value = value }
}

class ScheduleRef(@JvmField val dispatcher: Flow<Any?>)

class RequestCollector(val request: ScheduleRequest, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { request.add(value) }
}
