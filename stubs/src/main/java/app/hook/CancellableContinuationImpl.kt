// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (internal there); hands on to a real CancellableContinuation.
package app.hook

class CancellableContinuationImpl<T>(@JvmField val cont: kotlinx.coroutines.CancellableContinuation<T>) : CancellableContinuation {
    fun resume(value: T) = cont.resumeWith(kotlin.Result.success(value))

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Any?) = cont.resumeWith(if (result is Failure) kotlin.Result.failure(result.exception) else kotlin.Result.success(result as T))
}
