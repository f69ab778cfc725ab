// Stand-in for kotlinx.coroutines' ResumeAwaitOnCompletion (renamed): when the job is done, resumes the awaiting call with its value.
package app.hook;

import kotlin.Unit;

public final class ResumeOnDone implements Action2 {
    public final int kind;
    public final AwaitCall call;

    public ResumeOnDone(int kind, CancellableCall call) {
        this.kind = kind;
        this.call = (AwaitCall) call;
    }

    @Override
    public Object invoke(Object cause) {
        Object state = call.job.currentState();
        call.resumeWith(state instanceof FailedState ? new Failure(((FailedState) state).cause) : state);
        return Unit.INSTANCE;
    }
}
