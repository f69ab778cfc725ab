/*
 * A coroutine body that does no work of its own: each invoke builds a fresh instance, runs it once
 * and yields Unit.
 */
package app.hook;

import kotlin.Unit;

public final class CoroutineLambda extends ContinuationImpl implements BinaryFunction {
    @Override
    public final Completion create(Object value, Completion completion) {
        // The incoming value is ignored; the new instance keeps arity 2 and chains to the given
        // completion.
        return new CoroutineLambda(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineLambda coroutine = (CoroutineLambda) create((FlowScope) scope, (Completion) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public CoroutineLambda(int arity, Completion completion) {
        super(arity, completion);
    }
}
