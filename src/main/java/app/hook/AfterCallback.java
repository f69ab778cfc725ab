package app.hook;

/** Wraps a hook callback that runs after the hooked method (kind 6). */
public final class AfterCallback extends LambdaBase implements Action2 {
    public final Action2 callback;
    public final int kind;

    public AfterCallback(Action2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value passes through unchanged, and the wrapped callback's result is returned. kind
        // plays no part here.
        return callback.invoke(value);
    }
}
