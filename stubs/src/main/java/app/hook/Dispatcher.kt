// Stand-in for kotlinx.coroutines' Channel as ScheduleHolder names it (renamed); hands on to it: lock is send, unlock is trySend.
package app.hook

class Dispatcher(capacity: Int) {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity)

    fun lock(value: Any?, completion: Completion?): Any? = ContinuationUtils.startSuspend(completion) { channel.send(value); Unit }

    fun unlock(value: Any?) { channel.trySend(value) }
}
