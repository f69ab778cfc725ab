package app.hook

/** Work a hook callback hands on for later: the hooked call and which follow-up (0 or 1) it needs. */
class HookTask(@JvmField val hook: HookParam, @JvmField val kind: Int) : Runnable {
    /**
     * Running it does nothing; its fields carry the call and the follow-up kind.
     */
    override fun run() {}
}

