/*
 * Collects the schedule dispatcher, handing each item to a RequestCollector for the request.
 */
package app.hook

/**
 * 收集排程事件
 */
class ScheduleDispatcher(
    private val schedule: ScheduleRef,
    private val request: ScheduleRequest,
) {
    suspend operator fun invoke() {
        schedule.dispatcher.collect(RequestCollector(request, 2))
    }
}
