// Stand-in for a renamed kotlinx.coroutines internal: the scope CollectJob builds from its caller's context and a flow.
package app.hook

import kotlin.coroutines.CoroutineContext

class ScopeContext(@JvmField val flow: SourceFlow, override val coroutineContext: CoroutineContext) : TaskScope
