// Stand-in for kotlinx.coroutines' FusibleFlow (renamed): fuse applies a context and a buffer to the flow.
package app.hook

import kotlin.coroutines.CoroutineContext

interface FusibleFlow : kotlinx.coroutines.flow.Flow<Any?> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): FusibleFlow
}
