package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateContinuation(
    @JvmField val owner: AnimationHost, completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    @JvmField var label = 0
    override fun create(o: Any?, completion: Completion): Completion = AnimateContinuation(owner, completion)
    override fun invoke(o: Any?, o1: Any?): Any? = (create(o as CoroutineScope, o1 as Completion) as AnimateContinuation).invokeSuspend(Unit)
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) { 0 -> { ResultUtil.throwOnFailure(o)
            val animatable = owner.animatable
            val target = 1.0f
            // The animation runs 225 ms toward 1.0f; label is set before suspending so a resume
            // lands in branch 1.
            val spec = Launcher.tween(225, 2, Easings.standard)
            label = 1
            if (AnimatableValue.animateTo(animatable, target, spec, this) === suspended) return suspended
        } 1 -> ResultUtil.throwOnFailure(o) else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
        return Unit
    }
}
