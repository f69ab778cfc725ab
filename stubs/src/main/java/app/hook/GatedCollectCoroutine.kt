// Stand-in for a renamed kotlinx.coroutines internal: the suspend block CollectJob runs in its ScopeContext.
package app.hook

interface GatedCollectCoroutine {
    suspend operator fun invoke(scope: ScopeContext)
}
