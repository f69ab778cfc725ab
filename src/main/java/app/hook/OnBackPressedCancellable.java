package app.hook;

import kotlin.collections.ArrayDeque;

public final class OnBackPressedCancellable implements Cancellable {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public OnBackPressedCancellable(androidx.activity.OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /**
     * Detaches the callback from the dispatcher and clears its in-progress callback if that is this one. It
     * then drops this handle, and runs the enabled-change hook before clearing it.
     */
    @Override
    public final void cancel() {
        androidx.activity.OnBackPressedDispatcher dispatcher = this.dispatcher;
        ArrayDeque callbacks = dispatcher.onBackPressedCallbacks;
        OnBackPressedCallback callback = this.callback;
        callbacks.remove(callback);
        // Cleared so that a back gesture already in progress no longer reaches the removed
        // callback.
        if (Objects.areEqual(dispatcher.inProgressCallback, callback)) {
            dispatcher.inProgressCallback = null;
        }
        callback.cancellables.remove(this);
        Action consumer = callback.enabledChangedCallback;
        if (consumer != null) {
            ((Action) consumer).run();
        }
        // The hook is nulled after running, so a second cancel runs no hook.
        callback.enabledChangedCallback = null;
    }
}
