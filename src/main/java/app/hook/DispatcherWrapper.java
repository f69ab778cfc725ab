/*
 * Routes dispatched blocks to a shared DispatchQueue; dispatcher must be assigned before any
 * dispatch.
 */
package app.hook;

public abstract class DispatcherWrapper extends TaskDispatcher {
    public DispatchQueue dispatcher;

    @Override
    public final void dispatch(Scope context, Runnable block) {
        // The context is ignored, so every block goes to the same queue.
        DispatchQueue.post(dispatcher, block, 6);
    }
}
