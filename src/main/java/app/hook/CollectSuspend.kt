package app.hook

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// collects the values produced by block, handing each one to the collector bound to this scope
suspend fun CoroutineScope.collectSuspend(
    block: () -> Any?,
    action: suspend (Any?) -> Unit
) {
    // A single holder that lives across all emissions, so the collector can compare each value
    // with the previous one.
    val latest = Ref.ObjectRef<Any?>()
    snapshotFlowOf(block).collect(ScopedCollector(latest, this, action))
}
