package app.hook

/**
 * This suspend block takes a CoroutineScope and collects block into a ScopedStep bound to that scope.
 */
class ScopedSuspend(
    @JvmField val block: FlowSource,
    context: Function3<Any?, Any?, Any?, Any?>,
    transform: Action2,
    @JvmField val interceptor: FlowSink,
    completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    @JvmField var label: Int = 0
    @JvmField var argument: Any? = null
    @JvmField val context: ContinuationImpl = context as ContinuationImpl
    @JvmField val transform: LambdaBase = transform as LambdaBase

    override fun create(value: Any?, completion: Completion?): Completion {
        val scopedStep = ScopedSuspend(block, context as Function3<Any?, Any?, Any?, Any?>, transform as Action2, interceptor, completion)
        scopedStep.argument = value
        return scopedStep
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each invoke works on a fresh copy, so label and argument start clean for every call.
        return (create(value as CoroutineScope, completion as Completion) as ScopedSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                val scope = argument as CoroutineScope
                val flowCollector = ScopedStep(scope, context as Function3<Any?, Any?, Any?, Any?>, transform as Action2, interceptor, null)
                // The label is set before collecting, so a suspended collect resumes at label 1,
                // which only rethrows a failure.
                this.label = 1
                if (FlowOps.collect(block, flowCollector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtil.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
