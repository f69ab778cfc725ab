// Stand-in for a renamed kotlinx.coroutines internal: the suspend block (value) -> collector.emit(value).
package app.hook;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WrappedCollector extends ContinuationImpl implements BinaryFunction {
    public final FlowCollector2 collector;
    private Object argument;
    private int label;

    public WrappedCollector(FlowCollector2 collector, Completion completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        WrappedCollector step = new WrappedCollector(collector, completion);
        step.argument = value;
        return step;
    }

    @Override
    public Object invoke(Object value, Object completion) { return ((WrappedCollector) create(value, (Completion) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label++ == 0 && collector.emit(argument, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return Unit.INSTANCE;
    }
}
