/*
 * Bridges a scope-bound coroutine to an outer completion uCont: values resume uCont through its
 * interceptor, and exceptions resume it directly.
 */
package app.hook;

public class ScopeCoroutine extends BaseCoroutine implements CallerFrame {
    public final Completion uCont;

    public ScopeCoroutine(Completion uCont, Scope scope) {
        super(scope, true);
        this.uCont = uCont;
    }

    @Override
    public final boolean isTrusted() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // Exposes uCont as the caller frame only when it is one; otherwise returns null.
        Completion completion = this.uCont;
        if (completion instanceof CallerFrame) {
            return (CallerFrame) completion;
        }
        return null;
    }

    @Override
    public void resumeWithValue(Object obj) {
        Completion intercepted = ContinuationUtils.intercepted(this.uCont);
        Objects.resumeCancellable(Closeables.recoverResult(obj), intercepted);
    }

    @Override
    public void resumeWithException(Object obj) {
        // Unlike resumeWithValue, there is no interception here: uCont is resumed immediately with
        // the recovered result.
        this.uCont.resumeWith(Closeables.recoverResult(obj));
    }
}
