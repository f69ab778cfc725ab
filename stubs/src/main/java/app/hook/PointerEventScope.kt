// Stand-in for Compose's AwaitPointerEventScope (renamed); awaitDown waits for a first down, and no pointer events arrive here, so it waits until cancelled.
package app.hook

interface PointerEventScope

fun awaitDown(scope: PointerEventScope, pass: EventPass, completion: Completion): Any? = ContinuationUtils.startSuspend(completion) { kotlinx.coroutines.awaitCancellation() }
