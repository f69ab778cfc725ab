package app.hook

import kotlin.coroutines.CoroutineContext

/** The settings store's coroutine scope: its writes run off the main thread and outlive any screen. */
class SettingsScope : CoroutineScope {
    /**
     * SupervisorJob keeps one failed write from cancelling the others.
     */
    @JvmField val context: CoroutineContext = kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO
    override val coroutineContext: CoroutineContext get() = context
}
