package app.hook;

/** The module's mixed helper: newDispatcher makes the event channel that ScheduleHolder sends through. */
public final class ActivityOps {
    public static Dispatcher newDispatcher(int capacity) {
        return new Dispatcher(capacity);
    }
}
