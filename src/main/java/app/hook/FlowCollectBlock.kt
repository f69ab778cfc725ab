package app.hook

/**
 * This suspend block passes its Payload argument to targetCollect.collect. Label 0 makes the call,
 * and label 1 resumes after that call suspended, rethrowing any failure.
 */
class FlowCollectBlock(
    @JvmField val targetCollect: TargetCollector,
    completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    @JvmField var label: Int = 0
    @JvmField var argument: Any? = null

    override fun create(value: Any?, completion: Completion?): Completion {
        val collectStep = FlowCollectBlock(targetCollect, completion)
        collectStep.argument = value
        return collectStep
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each invoke builds a fresh frame through create, so the argument and label are never
        // shared between calls.
        return (create(value as Payload, completion as Completion) as FlowCollectBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure delivered before the first step is thrown here instead of being
                // collected.
                ResultUtil.throwOnFailure(result)
                val payload = argument as Payload
                // Set before the call, so a resume after suspension lands in branch 1.
                label = 1
                // A call that does not suspend falls through and the block returns Unit at once.
                if (targetCollect.collect(payload, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtil.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
