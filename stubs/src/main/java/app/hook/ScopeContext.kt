// Stand-in for a renamed kotlinx.coroutines internal: a scope of a context (CollectJob's also carries a flow).
package app.hook

import kotlin.coroutines.CoroutineContext

class ScopeContext(@JvmField val flow: SourceFlow?, override val coroutineContext: CoroutineContext) : CoroutineScope
