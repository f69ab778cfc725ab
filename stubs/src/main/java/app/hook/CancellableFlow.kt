// Stand-in for kotlinx.coroutines' CancellableFlow (renamed); hands on to Flow: collect takes app.hook's FlowCollector2.
package app.hook

import kotlinx.coroutines.flow.FlowCollector

interface CancellableFlow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: FlowCollector2)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? FlowCollector2 ?: object : FlowCollector2 { override suspend fun emit(value: Any?) = collector.emit(value) })
}
