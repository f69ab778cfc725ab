/*
 * Suspending lambda that takes a flow as its first argument and runs a PairFlow built from that
 * flow, a LoadAction over scope, state and action, and an ErrorHandler writing to errorState. Each
 * invoke creates a new instance through create, which stores the flow as receiver before
 * invokeSuspend starts. Label 0 begins the work and label 1 only finishes after a suspension.
 */
package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Runs the load and error handlers together inside a child scope of the received flow. */
class RetryingLoadLambda(
    val scope: CoroutineScope,
    val state: MutableFlag,
    val action: ScheduleHolder,
    val errorState: MutableFlag,
    completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    var label = 0
    var receiver: Any? = null
    override fun create(value: Any?, completion: Completion): Completion {
        val lambda = RetryingLoadLambda(scope, state, action, errorState, completion)
        lambda.receiver = value
        return lambda
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Completion) as RetryingLoadLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val flow = receiver as Flow
                val loadAction = LoadAction(scope, state, action, null)
                val errorHandler = ErrorHandler(6, errorState)
                // Set before flowOf is called, so if it suspends the resume re-enters at label 1
                // and returns Unit instead of building the PairFlow a second time.
                label = 1
                val outcome = flowOf(PairFlow(flow, loadAction, errorHandler, Callback(flow), null), this)
                if (outcome == suspended) return suspended
            }
            1 -> { }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
