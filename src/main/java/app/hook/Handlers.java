package app.hook;

import kotlin.Unit;

/** The home game entry hook's callback: the host's checks answer false, so the entry is not shown; and HandlerCompat's createAsync. */
public final class Handlers extends LambdaBase implements Action2 {
    /**
     * One shared instance; the callback keeps no state.
     */
    public static final Handlers handler = new Handlers();

    public Handlers() {
        super(1);
    }

    @Override
    public final Object invoke(Object params) {
        ((HookParams) params).setResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        // Handler.createAsync needs API level 28 or newer.
        return android.os.Handler.createAsync(looper);
    }
}
