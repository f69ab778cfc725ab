/*
 * Suspendable two-argument block that sends a value to a session at a fixed source offset. create
 * makes a fresh block bound to a new completion and stores the value in it. invoke creates that
 * block and runs it at once, returning Unit.
 */
package app.hook;

import kotlin.Unit;

public final class SessionDispatchBlock extends ContinuationImpl implements BinaryFunction {
    public Object value;
    public final Session handler;
    public final long sourceOffset;

    public SessionDispatchBlock(Session session, long sourceOffset, Completion completion) {
        super(2, completion);
        this.handler = session;
        this.sourceOffset = sourceOffset;
    }

    @Override // app.hook.ContinuationImpl
    public final Completion create(Object value, Completion completion) {
        SessionDispatchBlock block = new SessionDispatchBlock(this.handler, this.sourceOffset, completion);
        block.value = value;
        return block;
    }

    @Override // app.hook.BinaryFunction
    public final Object invoke(Object value, Object completion) {
        // The block runs synchronously with Unit as its resume result.
        SessionDispatchBlock block = (SessionDispatchBlock) create((Value) value, (Completion) completion);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override // app.hook.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any dispatch happens.
        ResultUtil.throwOnFailure(result);
        // Dispatches the stored value at sourceOffset with the constant flag 4.
        this.handler.dispatch((Value) this.value, this.sourceOffset, 4);
        return Unit.INSTANCE;
    }
}
