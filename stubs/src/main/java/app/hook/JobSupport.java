// Stand-in for kotlinx.coroutines' JobSupport (renamed); hands on to a kotlinx Job. JobBase and ScopeJob name it too.
package app.hook;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public class JobSupport implements Job, Task {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> PARENT_HANDLE = AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");
    private volatile Object parentHandle;
    public final kotlinx.coroutines.Job job;
    private volatile boolean started;
    private volatile Object result = PendingState.INSTANCE;

    public JobSupport(kotlinx.coroutines.Job job) {
        this.job = job;
        started = true;
    }

    public JobSupport(boolean active) {
        // The kotlinx job is active from creation; only started holds the not-yet-started state.
        this(kotlinx.coroutines.JobKt.Job(null));
        started = active;
    }

    @Override
    public boolean isActive() { return started && job.isActive(); }

    /** PendingState while running; then the value (Unit when none was given), or FailedState with the cause. */
    public Object currentState() {
        Object state = result;
        if (state == PendingState.INSTANCE && job.isCompleted()) return job.isCancelled() ? new FailedState(job.getCancellationException()) : Unit.INSTANCE;
        return state;
    }

    /** 1 when this call started the job, 0 when it had started already. */
    public int startIfNeeded(Object state) {
        // Never -1 here; kotlinx's startInternal returns -1 to retry when the state changed
        // meanwhile.
        if (started) return 0;
        started = true;
        return 1;
    }

    /** Completes with value, or with its exception when it is a Failure; false when already complete. */
    public boolean complete(Object value) {
        if (result != PendingState.INSTANCE) return false;
        result = value instanceof Failure ? new FailedState(((Failure) value).exception) : value;
        return value instanceof Failure ? ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(((Failure) value).exception) : ((kotlinx.coroutines.CompletableJob) job).complete();
    }

    @Override
    public void execute() { startIfNeeded(null); }

    @Override
    public void cancel(CancellationException cause) { job.cancel(cause); }

    /** Runs handler with the cause when the job completes (or is cancelling, when onCancelling). */
    public Handle onCompletion(boolean onCancelling, boolean invokeImmediately, Action2 handler) {
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(onCancelling, invokeImmediately, cause -> { handler.invoke(cause); return kotlin.Unit.INSTANCE; });
        return handle::dispose;
    }

    public CancellationException getCancellationException() { return job.getCancellationException(); }

    /** Suspends until the job is complete. */
    public Object join(Completion completion) { return ContinuationUtils.awaitJob(job, completion); }
}
