// Stand-in for Compose's Transition (renamed): its animations, child transitions and total duration state.
package app.hook;

public class Transition {
    public final ScheduleRequest animations = new ScheduleRequest(), transitions = new ScheduleRequest();
    public final ValueState totalDurationState = new ValueState(0L);
}
