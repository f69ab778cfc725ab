// Stand-in for kotlinx.coroutines' FlowKt (renamed): collect runs Flow.collect for app.hook's continuation.
package app.hook

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowOps {
    @JvmStatic fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, completion: Completion?): Any? =
        ContinuationUtils.startSuspend(completion) { flow.collect(collector); Unit }
}
