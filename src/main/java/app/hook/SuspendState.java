/*
 * Resumption frame for SuspendCalls.invoke: on resume it stores the result, sets the sign bit of
 * label while keeping its other bits, then re-enters invoke with itself.
 */
package app.hook;

public final class SuspendState extends ContinuationBase {
    public CoroutineOwner owner;
    public ContextBase context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.invoke(null, null, this);
    }

    public SuspendState(Completion completion) {
        super(completion);
    }
}
