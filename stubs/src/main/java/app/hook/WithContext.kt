// Stand-in for kotlinx.coroutines' withContext as app.hook's jobs call it, with a suspend-lambda block; hands on to it.
package app.hook

import kotlin.coroutines.CoroutineContext

suspend fun withContext(context: CoroutineContext, block: BinaryFunction): Any? = kotlinx.coroutines.withContext(context) { CoroutineScope.run(this, block) }

fun withContext(context: CoroutineContext, block: BinaryFunction, completion: Completion): Any? = ContinuationUtils.startSuspend(completion) { withContext(context, block) }
