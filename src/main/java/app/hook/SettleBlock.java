package app.hook;

import java.lang.reflect.Method;

/**
 * Wraps a hook callback. Kinds 1 (before) and 2 (replace) hand the call on to it; kind 5 hooks
 * each method it is given with the callback before the method.
 */
public final class SettleBlock extends LambdaBase implements Action2 {
    public final Action2 callback;
    public final int kind;

    public SettleBlock(Action2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 5 needs value to be a Method; every other kind, not just 1 and 2, forwards value.
        if (kind == 5) {
            return Reflect.hookBeforeMember((Method) value, callback);
        }
        return callback.invoke(value);
    }
}
