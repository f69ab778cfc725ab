package app.hook

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Holds only the latest value, so collectors may skip intermediate ones. A null from emit or offer
 * is stored as NULL_VALUE.
 */
class StateFlowImpl(initialState: Any?) : AbstractSharedFlow(),
    MutableStateFlow,
    FusibleFlow,
    CancellableFlow {
    @Volatile
    private var _state: Any? = initialState
    var sequence = 0 // serializes updates, value is even when there are no active updates

    override fun createSlot(): AbstractSharedFlowSlot = StateFlowSlot()

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<AbstractSharedFlowSlot?> =
        arrayOfNulls<StateFlowSlot>(2) as Array<AbstractSharedFlowSlot?>

    override val value: Any?
        get() {
            val state = STATE_UPDATER.get(this)
            // NULL_VALUE stands for a stored null, so readers get null back.
            return if (state === CoroutineState.NULL_VALUE) null else state
        }

    override suspend fun collect(collector: FlowCollector2) {
        val slot = allocateSlot() as StateFlowSlot
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T!! | NULL
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = STATE_UPDATER.get(this)
                // always check for cancellation
                if (job != null && !job.isActive) {
                    throw (job as JobSupport).getCancellationException()
                }
                // The first pass always emits because oldState starts null; later passes emit only
                // when the state changed.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === CoroutineState.NULL_VALUE) null else newState)
                    oldState = newState
                }
                // a pending update was already signalled, so there is no need to suspend
                if (StateFlowSlot.stateUpdater.getAndSet(slot, Globals.NONE) === Globals.PENDING) continue
                // Note: if this wait is cancelled, then it bails out of this loop and calls freeSlot
                suspendCancellableCoroutine<Unit> { cont ->
                    while (true) {
                        // Park cont in the slot; if updateState set PENDING meanwhile, resume at once
                        // instead of waiting.
                        if (StateFlowSlot.stateUpdater.compareAndSet(slot, Globals.NONE, cont)) break
                        if (StateFlowSlot.stateUpdater.get(slot) !== Globals.NONE) {
                            cont.resume(Unit)
                            break
                        }
                    }
                }
            }
        } finally {
            // Frees the slot on cancellation or error, so updateState stops signalling it.
            freeSlot(slot)
        }
    }

    /**
     * Returns false only when expectedState is non-null and differs; an unchanged value also
     * returns true.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<AbstractSharedFlowSlot?>? // benign race, we will not use it
        synchronized(this) {
            val oldState = STATE_UPDATER.get(this)
            if (expectedState != null && oldState != expectedState)
                return false // CAS support
            if (oldState == newState)
                return true // Don't do anything if value is not changing, but CAS -> true
            // Update state
            STATE_UPDATER.set(this, newState)
            curSequence = sequence
            // Only the caller that makes sequence odd walks the slots; later callers add 2 and
            // leave the wake-up to it, e.g. 4 becomes 5, then 7.
            if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                curSequence++ // make it odd
                sequence = curSequence
            } else {
                // update is already in process, notify it, and return
                sequence = curSequence + 2 // change sequence to notify, keep it odd
                return true // updated
            }
            curSlots = slots // read current reference to collectors under lock
        }

        while (true) {
            // Benign race on element read from array
            @Suppress("UNCHECKED_CAST")
            val slotArray = curSlots as Array<StateFlowSlot?>?
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot == null) continue
                    // mark the slot as pending, or resume a collector waiting in it
                    pending@ while (true) {
                        // null means a free slot, NONE idle, PENDING already signalled; anything
                        // else is a parked collector.
                        val state = StateFlowSlot.stateUpdater.get(slot)
                        if (state == null) break
                        if (state === Globals.PENDING) break
                        if (state === Globals.NONE) {
                            do {
                                if (StateFlowSlot.stateUpdater.compareAndSet(slot, state, Globals.PENDING)) break@pending
                            } while (StateFlowSlot.stateUpdater.get(slot) === state)
                            continue
                        }
                        // Reset to NONE before resuming, so the woken collector waits again on its
                        // next pass unless signalled.
                        do {
                            if (StateFlowSlot.stateUpdater.compareAndSet(slot, state, Globals.NONE)) {
                                @Suppress("UNCHECKED_CAST")
                                (state as CancellableContinuationImpl<Unit>).resume(Unit)
                                break@pending
                            }
                        } while (StateFlowSlot.stateUpdater.get(slot) === state)
                    }
                }
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                // An unchanged sequence means no update came in during the walk; adding 1 makes it
                // even again, e.g. 5 becomes 6.
                if (sequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1
                    return true
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // null is stored as NULL_VALUE, so value and collect map it back to null.
        updateState(null, value ?: CoroutineState.NULL_VALUE)
    }

    override fun offer(value: Any?): Boolean {
        updateState(null, value ?: CoroutineState.NULL_VALUE)
        return true
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): FusibleFlow {
        // state flow is always conflated so additional conflation does not have any effect
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == 2 ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == 1
        ) {
            // These combinations ask for no more than the conflation this flow already gives, so
            // no wrapper is needed.
            return this
        }
        return ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)
    }

    companion object {
        /**
         * The updater finds _state by name; renaming that field makes companion initialization
         * fail.
         */
        @JvmField
        val STATE_UPDATER: AtomicReferenceFieldUpdater<StateFlowImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state")
    }
}
