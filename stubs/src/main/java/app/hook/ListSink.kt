// Stand-in for the collector of Compose's collectIs...AsState (renamed): keeps each interaction in list and sets sink to whether any is held; ScheduleHolder.flow is its interactions flow.
package app.hook

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

val ScheduleHolder.flow: Flow<Any?> get() = channel.channel.receiveAsFlow()

class ListSink(@JvmField val list: MutableList<Any?>, @JvmField val sink: MutableFlag, @JvmField val kind: Int) : FlowCollector<Any?> {
    // Never removes a released interaction, so sink stays true, while Compose drops released ones.
    override suspend fun emit(value: Any?) { list.add(value); sink.setValue(list.isNotEmpty()) }
}
