// Stand-in for kotlinx.coroutines' CoroutineScope (renamed); hands on to it.
package app.hook

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch as launchJob

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        /** kotlinx' launch for a ContinuationBase-style suspend lambda block(scope, continuation). */
        @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: BinaryFunction): JobSupport =
            JobSupport(scope.launchJob(context ?: kotlin.coroutines.EmptyCoroutineContext) { run(this, block) })

        /** kotlinx' runBlocking for such a block: its result. */
        @JvmStatic fun runBlocking(context: CoroutineContext?, block: BinaryFunction): Any? =
            kotlinx.coroutines.runBlocking(context ?: kotlin.coroutines.EmptyCoroutineContext) { run(this, block) }

        /** Runs block in a real coroutine, with that coroutine's context as its scope. */
        suspend fun run(scope: kotlinx.coroutines.CoroutineScope, block: BinaryFunction): Any? =
            ContinuationUtils.awaitCall { block.invoke(ScopeContext(null, scope.coroutineContext), it) }
    }
}
