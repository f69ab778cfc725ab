package app.hook

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves a switch setting: the boolean under key becomes enabled, in the settings store. */
class SaveSwitchTask(@JvmField val key: String, @JvmField val enabled: Boolean, completion: Completion?) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Runs the save without a dispatcher; invoke answers COROUTINE_SUSPENDED if it suspends,
        // else its result.
        val save: suspend () -> Any? = { ChannelHub.put(PrefKeys.booleanKey(key), enabled) }
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
