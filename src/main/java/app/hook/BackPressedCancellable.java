package app.hook;

public final class BackPressedCancellable implements Cancellable {
    public final androidx.activity.a dispatcher;
    public final OnBackPressedCallback callback;

    public BackPressedCancellable(androidx.activity.a dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /**
     * Detaches the callback from the dispatcher and clears field c if it holds this callback. It
     * then drops this handle, and runs the enabled-change hook before clearing it.
     */
    @Override
    public final void cancel() {
        androidx.activity.a dispatcher = this.dispatcher;
        RingDeque callbacks = dispatcher.b;
        OnBackPressedCallback callback = this.callback;
        callbacks.remove(callback);
        if (Objects.areEqual(dispatcher.c, callback)) {
            dispatcher.c = null;
        }
        callback.cancellables.remove(this);
        Consumer consumer = callback.enabledChangedCallback;
        if (consumer != null) {
            ((Action) consumer).run();
        }
        callback.enabledChangedCallback = null;
    }
}
