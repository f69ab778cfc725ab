package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Lambda that waits for a down event, then either cancels it or reports its position. */
class SyncLambda(
    val scope: CoroutineScope,
    emitter: Action2,
    val clock: Holder,
    val callback: Callback,
    completion: Completion?
) : ContinuationBase(completion), BinaryFunction {
    var label = 0
    var receiver: Any? = null
    /**
     * Kept as LambdaBase and cast back to Action2 whenever it is passed on or invoked.
     */
    val emitter: LambdaBase = emitter as LambdaBase
    override fun create(value: Any?, completion: Completion): Completion {
        val lambda = SyncLambda(scope, emitter as Action2, clock, callback, completion)
        lambda.receiver = value
        return lambda
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Completion) as SyncLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val injected = receiver as AwaitPointerEventScope
                // The label is advanced first so that a resume lands in state 1 and takes the
                // awaited result from the result argument.
                label = 1
                outcome = awaitDown(injected, EventPass.Main, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> { }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null outcome means the gesture was cancelled, so only the cancel action is launched.
        val handle = outcome as Handle?
        if (handle == null) {
            launch(scope, null, CancelAction(callback, null), 3)
            return Unit
        }
        // The event is consumed and the callback action is launched before the emitter is invoked
        // with the event's position.
        handle.cancel()
        launch(scope, null, CallbackAction(callback, null), 3)
        (emitter as Action2).invoke(Offset(handle.position))
        return Unit
    }
}
