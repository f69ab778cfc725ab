package app.hook

/** Feeds every emission of the holder's flow into a new list through [ListSink]. */
suspend fun ListCollector(holder: ScheduleHolder, sink: MutableFlag) {
    val list = ArrayList<Any?>()

    with(holder) {
        // Every emission is appended to list through ListSink.
        flow.collect(ListSink(list, sink, 1))
    }
}
