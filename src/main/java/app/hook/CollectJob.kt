package app.hook

class CollectJob(val collector: GatedCollectCoroutine, val flowHolder: SourceFlow) {
    /**
     * ScopeContext is built from the calling scope's own context.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // 用 flowHolder 和当前协程上下文创建 ScopeContext
        val flowScope = ScopeContext(flowHolder, scope.coroutineContext)
        // 交给 collector 处理
        collector(flowScope)
    }
}
