// Stand-in for a renamed kotlinx.coroutines internal: a scope of a context (CollectJob's also carries a flow); every scope name fits it.
package app.hook

import kotlin.coroutines.CoroutineContext

class ScopeContext(@JvmField val flow: SourceFlow?, override val coroutineContext: CoroutineContext) : TaskScope, qf, CoroutineScopeRef
