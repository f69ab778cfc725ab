/*
 * Resumption frame for FlushStateMachine.flush. It keeps the last result and a state word, and
 * resuming calls flush again with this same frame.
 */
package app.hook;

public final class FlushContinuation extends Continuation {
    public Object result;
    public int state;
    public final FlushStateMachine owner;

    public FlushContinuation(FlushStateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on state before flush is re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return owner.flush(0L, this);
    }
}
