package app.hook;

import android.os.Handler;
import android.os.Looper;

/** Runs the hook callbacks' follow-up work on the main thread, after the hooked call returns. */
public final class HookTaskQueue {
    public static final HookTaskQueue INSTANCE = new HookTaskQueue();

    /**
     * Makes a new main-looper Handler on each call; false means the task was not queued.
     */
    public boolean post(Runnable task) { return new Handler(Looper.getMainLooper()).post(task); }
}
