// Stand-in for kotlinx.coroutines' AwaitContinuation (renamed): the call that waits for a job's value.
package app.hook;

public final class AwaitCall extends CancellableCall {
    public final JobSupport job;

    public AwaitCall(Completion delegate, JobSupport job) {
        super(delegate);
        this.job = job;
    }
}
