package app.hook

import kotlin.jvm.internal.Ref

// Flow collector whose behaviour is selected by [kind]:
// 0 cancels the running task and launches the block for the newest value,
// 1 forwards a value only when it differs from the previous one,
// 2 drops values while the predicate holds and forwards the first one that fails it,
// 3 publishes values to a state stream, creating the stream on the first value,
// otherwise collects into the wrapped collector within the captured context.
class SuspendStep : FlowCollector2 {
    /**
     * kind is fixed by the constructor, and the meaning of source, target and delegate depends on
     * it. Each branch of emit casts them to the types that its constructor stored.
     */
    @JvmField val kind: Int
    @JvmField val source: Any?
    @JvmField val target: Any?
    @JvmField val delegate: Any?

    constructor(distinct: DistinctFlow, ref: Holder, next: FlowCollector2) {
        // In this kind the slot order differs from the others: target holds the DistinctFlow and
        // source holds the cell with the last forwarded value.
        kind = 1
        this.target = distinct
        this.source = ref
        this.delegate = next
    }

    /**
     * source holds the task launched for the previous value, or null before the first one. target
     * is the scope that new tasks are launched in.
     */
    constructor(ref: Holder, scope: CoroutineScope, block: BinaryFunction) {
        kind = 0
        this.source = ref
        this.target = scope
        this.delegate = block as ContinuationImpl
    }

    /**
     * source becomes true once a value fails the predicate. From then on every value is forwarded
     * without calling the predicate.
     */
    constructor(flag: Ref.BooleanRef, next: FlowCollector2, predicate: BinaryFunction) {
        kind = 2
        this.source = flag
        this.target = next
        this.delegate = predicate as ContinuationImpl
    }

    /**
     * source is null until the first value arrives, and holds the created stream after that.
     */
    constructor(ref: Holder, scope: CoroutineScope, awaitable: AwaitableJob) {
        kind = 3
        this.source = ref
        this.target = scope
        this.delegate = awaitable
    }

    /**
     * target is computed once, from the context, when the collector is built.
     */
    constructor(collector: FlowCollector2, context: Scope) {
        kind = 4
        this.source = context
        this.target = Objects.get(context)
        this.delegate = WrappedCollector(collector, null)
    }

    override fun emit(value: Any?, completion: Completion?): Any? {
        when (kind) {
            0 -> {
                // A continuation with the sign bit set in its label is being resumed and is reused.
                val step = if (completion is LatestEmitStep && (completion.label and Int.MIN_VALUE) != 0) {
                    // Clearing the sign bit restores the saved label, so the state machine resumes
                    // at the step where it suspended.
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    LatestEmitStep(this, completion)
                }
                var current = value
                val result = step.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = step.label
                val owner: SuspendStep
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = step.value
                    owner = step.owner!!
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val running = (source as Holder).value as Task?
                    if (running != null) {
                        // The old task is cancelled and then joined, so the new block is launched
                        // only after the old task has finished.
                        running.cancel(RestartCancellation())
                        // owner and value are saved in the frame because a suspended join resumes
                        // at label 1 and reads them back from there.
                        step.owner = this
                        step.value = current
                        step.label = 1
                        if ((running as JobSupport).join(step) === suspended) {
                            return suspended
                        }
                    }
                    owner = this
                }
                val ref = owner.source as Holder
                val block = owner.delegate as ContinuationImpl
                val scope = owner.target as CoroutineScope
                // The new task is stored so that the next value can cancel it.
                ref.value = Launcher.launch(scope, null, LatestValueBlock(block as BinaryFunction, current, scope, null), 1)
                return Unit
            }
            1 -> {
                val step = if (completion is DistinctEmitStep && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    DistinctEmitStep(this, completion)
                }
                val result = step.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = step.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val distinct = target as DistinctFlow
                    val ref = source as Holder
                    val oldValue = ref.value
                    // An old value of CellIdHolder.NULL skips the equivalence check, so that value
                    // is always forwarded.
                    if (oldValue === CellIdHolder.NULL || !((distinct.equivalence as BinaryFunction).invoke(oldValue, value) as Boolean)) {
                        // The cell is updated before emitting, so it holds the last forwarded
                        // value even if the downstream emit suspends.
                        ref.value = value
                        step.label = 1
                        if ((delegate as FlowCollector2).emit(value, step) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val step = if (completion is DropEmitStep && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    DropEmitStep(this, completion)
                }
                var current = value
                var result = step.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = step.label
                val owner: SuspendStep
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    }
                    current = step.value
                    owner = step.owner!!
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Once the flag is set, the predicate is never called again.
                    if ((source as Ref.BooleanRef).element) {
                        step.label = 1
                        if ((target as FlowCollector2).emit(current, step) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // The value and owner are saved because the predicate may suspend. On resume
                    // at label 2, the result is the predicate's answer.
                    step.owner = this
                    step.value = current
                    step.label = 2
                    result = (delegate as BinaryFunction).invoke(current, step)
                    if (result === suspended) {
                        return suspended
                    }
                    owner = this
                }
                // Values for which the predicate returned true are dropped. The flag is set before
                // emitting, so every later value takes the fast path.
                if (!(result as Boolean)) {
                    (owner.source as Ref.BooleanRef).element = true
                    // At label 3 the resume only returns, so the saved owner and value are
                    // released.
                    step.owner = null
                    step.value = null
                    step.label = 3
                    if ((owner.target as FlowCollector2).emit(current, step) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val ref = source as Holder
                val state = ref.value as StateStream?
                val unit = Unit
                var updated: Unit? = null
                // The first value creates the stream, and every later value updates it. For
                // example, with values a then b, a seeds a new stream and b updates that stream.
                if (state != null) {
                    // CellIdHolder.NULL stands for a null value inside the stream.
                    (state as MutableStateStream).update(null, value ?: CellIdHolder.NULL)
                    updated = unit
                }
                if (updated == null) {
                    val stream = MutableStateStream(value)
                    Launcher.dispatch((target as CoroutineScope).coroutineContext)
                    val readOnly = ReadOnlyStateStream(stream)
                    (delegate as AwaitableJob).offer(readOnly)
                    ref.value = stream
                }
                return unit
            }
            else -> {
                val outcome = Closeables.collect(source as Scope, value, target, delegate as WrappedCollector, completion)
                // Any outcome other than a suspension becomes Unit.
                return if (outcome !== SuspendState.COROUTINE_SUSPENDED) Unit else outcome
            }
        }
    }
}
