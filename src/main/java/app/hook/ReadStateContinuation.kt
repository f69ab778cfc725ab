package app.hook

import kotlinx.coroutines.flow.first

/** Reads the settings store once: a state whose value is the stored preferences. */
class ReadStateContinuation(arity: Int, completion: Completion?) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = ContinuationUtils.startSuspend(completion as Completion?) {
        val prefs = (SettingsStore.holder().dataStore as DataStoreRef).data.first()
        ReadableState { prefs }
    }
}
