// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as Java callers use it (renamed): result suspends unless already resumed.
package app.hook;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CancellableCall implements CancellableContinuation {
    private static final Object NONE = new Symbol();
    public final Completion delegate;
    private Object value = NONE;
    private boolean suspended;
    private Action2 cancelHandler;

    public CancellableCall(Completion delegate) { this.delegate = delegate; }

    /**
     * Empty here; in kotlinx.coroutines it links to the parent job.
     */
    public void initCancellation() {}

    public void onCancel(Action2 handler) { cancelHandler = handler; }

    public synchronized Object result() {
        if (value == NONE) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultUtil.throwOnFailure(value);
        return value;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (value != NONE) return;
            value = result;
            if (!suspended) return;
        }
        delegate.resumeWith(result);
    }

    public void cancel(CancellationException cause) {
        resumeWith(new Failure(cause));
        if (cancelHandler != null) cancelHandler.invoke(cause);
    }
}
