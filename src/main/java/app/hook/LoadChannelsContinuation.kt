package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadChannelsContinuation(arity: Int, completion: Completion?) : ContinuationImpl(arity, completion), BinaryFunction {
    @JvmField var label = 0
    override fun create(o: Any?, completion: Completion): Completion = LoadChannelsContinuation(2, completion)
    /**
     * A fresh continuation is created per call, so label always starts at 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = (create(o as CoroutineScope, o1 as Completion) as LoadChannelsContinuation).invokeSuspend(Unit)
    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val suspended = COROUTINE_SUSPENDED
        // Label 0 starts the read; label 1 resumes with the first stored preferences snapshot.
        when (label) { 0 -> { ResultUtil.throwOnFailure(result)
            val store = SettingsStore.holder().dataStore as DataStoreRef
            label = 1
            result = CoreUtil.firstOf(store.data, this)
            if (result === suspended) return suspended
        } 1 -> { ResultUtil.throwOnFailure(result)
        } else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }
        val prefs = result as PrefsSnapshot
        // The class comparison is always false here, so the string key "channels" is always used.
        return prefs.get(if (String::class.java.equals(Boolean::class.javaPrimitiveType)) PrefKeys.booleanKey("channels") else PrefKeys.stringKey("channels"))
    }
}
