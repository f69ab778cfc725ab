// Stand-in for kotlinx.coroutines' Channel as ScheduleHolder names it (renamed); hands on to it: lock is send, unlock is trySend. As DispatcherHolder names it, a dispatcher that hands blocks on to Dispatchers.Default.
package app.hook

class Dispatcher(capacity: Int) : TaskDispatcher() {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity)

    fun lock(value: Any?, completion: Completion?): Any? = ContinuationUtils.startSuspend(completion) { channel.send(value); Unit }

    fun unlock(value: Any?) { channel.trySend(value) }

    override fun dispatch(context: Scope, block: Runnable) = kotlinx.coroutines.Dispatchers.Default.dispatch(kotlin.coroutines.EmptyCoroutineContext, block)

    companion object {
        @JvmField val instance = Dispatcher(0)
    }
}
