// Stand-in for kotlinx.coroutines' Job (renamed): a context element whose key is Job's companion.
package app.hook

import kotlin.coroutines.CoroutineContext

interface Job : ContextElement {
    val isActive: Boolean

    override fun getKey(): Key = Job

    companion object : EqualityPolicy
}

/** coroutineContext[Job] of a real coroutine: its kotlinx job, seen as app.hook's JobSupport. */
operator fun CoroutineContext.get(key: Job.Companion): Job? = this[kotlinx.coroutines.Job]?.let { JobSupport(it) }
