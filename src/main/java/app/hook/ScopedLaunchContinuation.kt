/*
 * Calls owner.g(value) and then awaits po.g with a SpanApplier and a ScopedBlock wrapping block.
 * It finishes with Unit, either directly or on resume in state 1. Each invoke builds a fresh
 * instance, so every run starts in state 0.
 */
package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedLaunchContinuation(
    val owner: c2,
    val value: Any?,
    val block: L1,
    completion: ue?,
) : ContinuationImpl(1, completion), Action2 {
    var state: Int = 0

    override fun invoke(completion: Any?): Any? {
        return ScopedLaunchContinuation(owner, value, block, completion as ue).q(Unit)
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                // owner.g runs before po.g is entered, so it has already happened even when the
                // rest suspends.
                owner.g(value)
                state = 1
                if (po.g(
                        SpanApplier(owner, 1),
                        ScopedBlock(block, owner, null),
                        this
                    ) == suspended
                ) {
                    return suspended
                }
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
