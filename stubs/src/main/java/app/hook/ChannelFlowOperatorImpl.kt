// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (renamed); hands on to buffer and flowOn (overflow 1 suspends, 2 drops oldest, 3 latest).
package app.hook

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class ChannelFlowOperatorImpl(
    @JvmField val flow: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: Int
) : FusibleFlow {
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): FusibleFlow =
        ChannelFlowOperatorImpl(flow, context + this.context, capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        (if (capacity == -3) flow else flow.buffer(capacity, BufferOverflow.entries[(onBufferOverflow - 1).coerceIn(0, 2)])).flowOn(context).collect(collector)
}
