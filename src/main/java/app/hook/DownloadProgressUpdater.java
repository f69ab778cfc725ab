package app.hook;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted to refresh the dialog text with a 1-based position. For example, index 0 with 3 tasks
 * shows 1/3.
 */
public final class DownloadProgressUpdater implements Runnable {
    public final AtomicBoolean cancelled;
    public final Activity activity;
    public final ProgressDialog progressDialog;
    public final int index;
    public final TaskHolder taskHolder;

    public DownloadProgressUpdater(AtomicBoolean cancelled, Activity activity, ProgressDialog progressDialog, int index, TaskHolder taskHolder) {
        super();
        this.cancelled = cancelled;
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.index = index;
        this.taskHolder = taskHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does nothing once cancelled or after the activity is destroyed, so a late post never
        // touches a dialog whose activity is gone.
        if (!this.cancelled.get() && !this.activity.isDestroyed()) {
            this.progressDialog.setMessage("正在下载 " + (this.index + 1) + "/" + this.taskHolder.tasks.size());
        }
    }
}
