package app.hook;

/**
 * Continuation of a suspending call: stores the result, flags the label and calls the function again.
 */
public final class ResultContinuation extends ContinuationBase {
    public final SuspendCall function;
    public SuspendCall target;
    public Object state;
    public int label;
    public Object result;

    public ResultContinuation(SuspendCall function, ResumeTarget resume) {
        super(resume);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        // Setting the sign bit marks the call as resumed, so the re-entered function continues
        // from its label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this continuation as the second.
        return this.function.call(null, this);
    }
}
