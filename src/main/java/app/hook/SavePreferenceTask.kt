package app.hook

/** Run on the settings scope: stores value under key (a switch turned off, for instance); owner is the screen state it came from. */
class SavePreferenceTask(@JvmField val owner: Any?, @JvmField val key: PreferenceKey, @JvmField val value: Any?) : BinaryFunction {
    /**
     * The store write runs in the coroutine started on completion, not at construction.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = ContinuationUtils.startSuspend(completion as Completion?) { ChannelHub.put(key, value) }
}
