// Stand-in for Compose's Recomposer (renamed): changes recorded under stateLock; takePendingResume hands out the waiting work continuation once.
package app.hook;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Idle);
    public final java.util.ArrayList<Object> changedObjects = new java.util.ArrayList<>();
    public PendingResume workContinuation;

    public PendingResume takePendingResume() { PendingResume r = workContinuation; workContinuation = null; return r; }
}
