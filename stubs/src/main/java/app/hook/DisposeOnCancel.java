// Stand-in for kotlinx.coroutines' DisposeOnCancel (renamed): cancelling disposes the handle.
package app.hook;

import kotlin.Unit;

public final class DisposeOnCancel implements Action2 {
    public final int kind;
    public final Handle handle;

    public DisposeOnCancel(int kind, Handle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
