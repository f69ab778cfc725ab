/*
 * When resumed, stores the result, sets the top bit of stateFlags, and calls ResumeHelper.execute
 * again with itself as the last argument and null or zero for the rest.
 */
package app.hook;

public final class ResumeState extends ContinuationBase {
    public Scope scope;
    public Action2 context;
    public Object result;
    public int stateFlags;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return ResumeHelper.execute(null, 0L, null, this);
    }
    public ResumeState(Completion completion) {
        super(completion);
    }
}
