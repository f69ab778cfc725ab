// Stand-in for kotlinx.coroutines' FlowCollector (renamed); hands on to it: emit(value, continuation) is the suspend emit.
package app.hook

interface FlowCollector2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, completion: Completion?): Any? = ContinuationUtils.startSuspend(completion) { emit(value); Unit }

    override suspend fun emit(value: Any?) { ContinuationUtils.awaitCall { emit(value, it) } }
}
