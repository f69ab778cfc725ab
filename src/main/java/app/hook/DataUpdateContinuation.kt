/*
 * Runs one resumable step against a DataStoreImpl. l casts its argument to a CoroutineScope and
 * gets a fresh copy from g, which stores the argument in input, then starts q. In state 0, q
 * builds a W9 from a new Holder, that scope, the store and collector, and passes it to d on the
 * store's h field. State 1 only finishes with Unit.
 */
package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DataUpdateContinuation(
    val scope: DataStoreImpl,
    val collector: Zl,
    completion: ue?,
) : ContinuationImpl(2, completion), BinaryFunction {
    var state = 0
    var input: Any? = null

    override fun g(value: Any?, completion: ue): ue {
        val next = DataUpdateContinuation(scope, collector, completion)
        next.input = value
        return next
    }

    override fun l(value: Any?, completion: Any?): Any? {
        return (g(value as CoroutineScope, completion as ue) as DataUpdateContinuation).q(
            Unit
        )
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                val pending = input as CoroutineScope
                // A fresh Holder is created on every run.
                val t = Holder()
                val r: DataStoreImpl = scope
                val mutex = r.h
                val flow = W9(t, pending, r, collector, 0)
                // state is set before d is called, so a later resume enters branch 1 instead of
                // repeating the hand-off.
                state = 1
                if (mutex.d(flow, this) == suspended) return suspended
            }
            1 -> {
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
