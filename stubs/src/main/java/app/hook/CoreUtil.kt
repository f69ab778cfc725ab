// Stand-in for kotlinx.coroutines' Flow.first (renamed); hands on to it.
package app.hook

import kotlinx.coroutines.flow.first

object CoreUtil {
    @JvmStatic fun firstOf(flow: kotlinx.coroutines.flow.Flow<*>, completion: Completion): Any? = ContinuationUtils.startSuspend(completion) { flow.first() }
}
