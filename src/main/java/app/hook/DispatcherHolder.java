/*
 * Registers the shared Dispatcher through ValueFormat once, at class load, and exposes it.
 */
package app.hook;

public abstract class DispatcherHolder {
    public static final Dispatcher defaultDispatcher;

    static {
        Dispatcher dispatcher = Dispatcher.instance;
        ValueFormat.register(3, dispatcher);
        defaultDispatcher = dispatcher;
    }
}
