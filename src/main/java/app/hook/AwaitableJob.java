package app.hook;

public final class AwaitableJob extends JobBase implements Awaitable {

    public AwaitableJob(boolean active) {
        super(active);
    }

    /**
     * Returns the completed value at once, throws the stored failure, or suspends until the job is
     * done.
     */
    public final Object await(ContinuationBase uVar) {
        // fast path: job already completed, or it could not be started yet
        Object state;
        // Loops while startIfNeeded reports a negative result, reading the state again each time.
        do {
            state = currentState();
            if (!(state instanceof PendingState)) {
                if (state instanceof FailedState) {
                    // Rethrows the stored cause unchanged, even when it is a checked exception.
                    throw sneakyThrow(((FailedState) state).cause);
                }
                return Support.unboxState(state);
            }
        } while (startIfNeeded(state) < 0);

        // slow path: suspend until the job completes
        CancellableCall cont = new AwaitCall(Support.intercepted(uVar), this);
        cont.initCancellation();

        // The completion handler resumes cont, and cancelling cont disposes that handler so it does
        // not stay registered.
        Handle handle = onCompletion(false, true, new ResumeOnDone(2, cont));
        cont.onCancel(new DisposeOnCancel(0, handle));

        return cont.result();
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; this method
        // never returns.
        throw (T) thrown;
    }
}
