package app.hook;

public class CoroutineWrapper extends BaseCoroutine implements CallerFrame {
    public final Completion fromRuntime;

    public CoroutineWrapper(Completion fromRuntime, Scope scope) {
        super(scope, true);
        this.fromRuntime = fromRuntime;
    }

    @Override
    public final boolean isTrusted() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Completion completion = this.fromRuntime;
        if (completion instanceof CallerFrame) {
            return (CallerFrame) completion;
        }
        return null;
    }

    @Override
    public void resumeWithValue(Object obj) {
        Completion intercepted = ContinuationUtils.intercepted(this.fromRuntime);
        Objects.resumeCancellable(Closeables.recoverResult(obj), intercepted);
    }

    @Override
    public void resumeWithException(Object obj) {
        this.fromRuntime.resumeWith(Closeables.recoverResult(obj));
    }
}
