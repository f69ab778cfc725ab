/*
 * Wraps one dispatcher made by ActivityOps.newDispatcher(1). enqueue hands a holder to its unlock
 * call, and emit hands an event and continuation to its lock call.
 */
package app.hook;

import kotlin.Unit;

public final class ScheduleHolder {
    /**
     * Both methods share this single instance, so what one does affects the other.
     */
    public final Dispatcher channel = ActivityOps.newDispatcher(1);

    public final void enqueue(Holder holder) {
        channel.unlock(
                holder);
    }

    /**
     * Returns COROUTINE_SUSPENDED when lock suspends. Any other result is replaced by Unit.
     */
    public final Object emit(Holder event,
                                      ContinuationBase continuation) {
        var result = channel.lock(
                event,
                continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
