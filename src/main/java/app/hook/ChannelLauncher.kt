package app.hook

class ChannelLauncher(val scope: Scope2, val handler: StateStore) {
    /**
     * Suspends for as long as the snapshot flow is collected; each value goes to handler.
     */
    suspend operator fun invoke(scopeObj: CoroutineScope) {
        // 把对 scope 的读取包装成 flow
        val flow = snapshotFlow(ThunkTask(7, scope))
        // 每个值交给 handler 处理
        val launchLoop = Launcher2(handler, 3, scopeObj)
        // 收集 flow 直到结束
        flow.collect(launchLoop)
    }
}
