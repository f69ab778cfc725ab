/*
 * Suspending two-argument lambda that collects the flow passed as its first argument into a
 * CollectAction bound to scope. Each invoke builds a fresh instance through create, storing that
 * flow as receiver, then runs invokeSuspend, where label 0 starts collection and label 1 is the
 * resume point once collection has suspended.
 */
package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Lambda used for Flow.collect. */
class FlowCollectLambda(
    val scope: EventTarget,
    completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    var label = 0
    var receiver: Any? = null
    override fun create(value: Any?, completion: Completion): Completion {
        val lambda = FlowCollectLambda(scope, completion)
        lambda.receiver = value
        return lambda
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Completion) as FlowCollectLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val flow = receiver as Flow
                val collectAction = CollectAction(scope, null)
                // Set before collect, so a resume after suspension lands in state 1 and returns
                // Unit without collecting again.
                label = 1
                if (flow.collect(collectAction, this) == suspended) {
                    return suspended
                }
            }
            1 -> { }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
