package app.hook;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends KeyEventBase implements KeyEventListener {
    public LambdaBase handler;
    public Object keyUpHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // Key-down goes to handler and key-up goes to keyUpHandler. With no handler set, the
        // event is reported as not consumed.
        LambdaBase handler = this.handler;
        if (handler != null) {
            Object result = ((Action2) handler).invoke(new KeyEventWrapper(event));
            // The handler must return a Boolean. A null result throws NullPointerException, and
            // any other type throws ClassCastException.
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Object handler = this.keyUpHandler;
        if (handler != null) {
            Object result = ((Action2) handler).invoke(new KeyEventWrapper(event));
            return ((Boolean) result).booleanValue();
        }
        return false;
    }
}
