// Stand-in for a renamed kotlinx.coroutines internal: the suspend block launched for the latest value; it runs block(value).
package app.hook;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LatestValueBlock extends ContinuationImpl implements BinaryFunction {
    public final BinaryFunction block;
    public final Object value;
    public final CoroutineScope scope;
    private int label;

    public LatestValueBlock(BinaryFunction block, Object value, CoroutineScope scope, Completion completion) {
        super(2, completion);
        this.block = block;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public Completion create(Object receiver, Completion completion) { return new LatestValueBlock(block, value, scope, completion); }

    @Override
    public Object invoke(Object receiver, Object completion) { return ((LatestValueBlock) create(receiver, (Completion) completion)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        // Calls after the resume return Unit; generated Kotlin code throws IllegalStateException
        // there.
        if (label++ == 0 && block.invoke(value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return Unit.INSTANCE;
    }
}
