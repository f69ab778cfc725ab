// Stand-in for Compose's AwaitPointerEventScope; awaitDown waits for a first down, and no pointer events arrive here, so it waits until cancelled.
package app.hook

interface AwaitPointerEventScope

fun awaitDown(scope: AwaitPointerEventScope, pass: EventPass, completion: Completion): Any? = ContinuationUtils.startSuspend(completion) { kotlinx.coroutines.awaitCancellation() }
