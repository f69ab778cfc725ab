// Stand-in for a suspend lambda under an obfuscated name: it runs its store's first job; yI and zI run the second and third.
package app.hook;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class xI extends ContinuationImpl implements BinaryFunction {
    public final DI store;
    public final int job;
    private int label;

    public xI(DI store, ue completion) { this(store, 0, completion); }

    xI(DI store, int job, ue completion) {
        super(2, completion);
        this.store = store;
        this.job = job;
    }

    @Override
    public ue g(Object scope, ue completion) { return new xI(store, job, completion); }

    @Override
    public Object l(Object scope, Object completion) { return ((xI) g(scope, (ue) completion)).q(Unit.INSTANCE); }

    @Override
    public Object q(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label++ == 0 && store.run(job, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return Unit.INSTANCE;
    }
}
