package app.hook;

import kotlin.Unit;

public final class ScopeLauncher extends ContinuationImpl implements BinaryFunction {
    public Object scope;
    public final DI store;
    public ScopeLauncher(DI di, ue completion) {
        super(2, completion);
        this.store = di;
    }

    @Override
    public final ue g(Object scope, ue completion) {
        ScopeLauncher sl = new ScopeLauncher(this.store, completion);
        sl.scope = scope;
        return sl;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        // scopeArg must be a CoroutineScope and completion a ue, or the casts throw.
        return ((ScopeLauncher) g((CoroutineScope) scopeArg, (ue) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // vu.K runs on the incoming result before any launch starts.
        vu.K(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        DI provider = this.store;
        // Launches three coroutines in the scope; the last launch's result is returned
        xI firstTask = new xI(provider, null);
        fZ.E(scope, null, firstTask, 3);
        yI secondTask = new yI(provider, null);
        fZ.E(scope, null, secondTask, 3);
        zI thirdTask = new zI(provider, null);
        return fZ.E(scope, null, thirdTask, 3);
    }
}
