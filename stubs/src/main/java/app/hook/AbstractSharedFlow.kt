// Stand-in for kotlinx.coroutines' AbstractSharedFlow (renamed): the collectors' slots, and suspendCancellableCoroutine for them.
package app.hook

abstract class AbstractSharedFlow {
    @JvmField protected var slots: Array<AbstractSharedFlowSlot?>? = null

    protected abstract fun createSlot(): AbstractSharedFlowSlot

    protected abstract fun createSlotArray(): Array<AbstractSharedFlowSlot?>

    protected fun allocateSlot(): AbstractSharedFlowSlot = synchronized(this) {
        var array = slots ?: createSlotArray()
        var index = 0
        while (true) {
            if (index == array.size) array = array.copyOf(array.size * 2)
            val slot = array[index] ?: createSlot().also { array[index] = it }
            if (slot.allocate()) break
            index++
        }
        slots = array
        array[index]!!
    }

    protected fun freeSlot(slot: AbstractSharedFlowSlot) = synchronized(this) { slot.free() }

    /** kotlinx' suspendCancellableCoroutine, the continuation seen as app.hook's CancellableContinuationImpl. */
    protected suspend fun <T> suspendCancellableCoroutine(block: (CancellableContinuationImpl<T>) -> kotlin.Unit): T =
        kotlinx.coroutines.suspendCancellableCoroutine { block(CancellableContinuationImpl(it)) }
}
