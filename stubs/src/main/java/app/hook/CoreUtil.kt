// Stand-in for kotlinx.coroutines' Flow.first (renamed); hands on to it for app.hook's continuation.
package app.hook

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoreUtil {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun firstOf(flow: Any?, completion: Completion?): Any? = ContinuationUtils.startSuspend(completion) { (flow as Flow<Any?>).first() }
}
