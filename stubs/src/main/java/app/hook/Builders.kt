// Stand-in for kotlinx.coroutines' builders called as top-level functions (renamed): launch, and coroutineScope as flowOf.
package app.hook

import kotlin.coroutines.CoroutineContext

fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: BinaryFunction, defaults: Int): JobSupport = Launcher.launch(scope, context, block, defaults)

fun flowOf(block: BinaryFunction, completion: Completion): Any? = ContinuationUtils.startSuspend(completion) { kotlinx.coroutines.coroutineScope { CoroutineScope.run(this, block) } }
