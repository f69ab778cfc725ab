// Stand-in for Kotlin's continuation intrinsics (renamed): intercepted, and bridges between app.hook's continuations and real ones; toJson is Gson's.
package app.hook

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContinuationUtils {
    /** Gson's toJson, merged into this class by the renaming. */
    @JvmStatic fun toJson(value: Any?): String = com.google.gson.Gson().toJson(value)

    /**
     * Kotlin's intercepted wraps a continuation so it resumes through the context's interceptor;
     * this returns the completion itself, so it resumes on the resuming thread.
     */
    @JvmStatic fun intercepted(completion: Completion): Completion = completion

    /** The completion that resumes a real continuation; a Failure resumes it with the exception. */
    @JvmStatic fun completionOf(cont: Continuation<Any?>): ue = RealCompletion(cont)

    /** A real continuation that resumes completion, in the context of the real coroutine the completion chain started from. */
    @JvmStatic fun continuationOf(completion: Completion?): Continuation<Any?> = object : Continuation<Any?> {
        override val context: CoroutineContext = contextOf(completion)
        override fun resumeWith(result: kotlin.Result<Any?>) { completion?.resumeWith(result.getOrElse { Failure(it) }) }
    }

    @JvmStatic fun contextOf(completion: Completion?): CoroutineContext {
        var step = completion
        while (step is ContinuationBase) step = step.completion
        return (step as? RealCompletion)?.cont?.context ?: kotlin.coroutines.EmptyCoroutineContext
    }

    /** Runs a real suspend block for app.hook's caller: its result, or COROUTINE_SUSPENDED and completion resumed later. */
    @JvmStatic fun startSuspend(completion: Completion?, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuationOf(completion))

    @JvmStatic fun awaitJob(job: kotlinx.coroutines.Job, completion: Completion?): Any? = startSuspend(completion) { job.join(); Unit }

    /** Awaits, in a real coroutine, a call that takes app.hook's completion. */
    suspend inline fun awaitCall(crossinline call: (Completion) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(completionOf(it)) }

    class RealCompletion(@JvmField val cont: Continuation<Any?>) : ue {
        override fun resumeWith(result: Any?) = cont.resumeWith(if (result is Failure) kotlin.Result.failure(result.exception) else kotlin.Result.success(result))
    }
}
