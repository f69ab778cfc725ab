/*
 * Finishes a media-forwarding step on the UI side once a result is ready. It clears the shared
 * in-progress flag, dismisses the progress dialog, and then acts on result. If result is not a
 * Failure, it is taken as an Intent and started. If result is a Failure, its error is reported.
 * Each failure path, and the cancelled path, schedules FileCleanupTask for mediaFile with a
 * different mode.
 */
package app.hook;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class ForwardResultRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final Activity activity;
    public final Object result;
    public final ProgressDialog progressDialog;
    public final File mediaFile;

    public ForwardResultRunnable(AtomicBoolean cancelled, Activity activity, Object result, ProgressDialog progressDialog, File mediaFile) {
        this.cancelled = cancelled;
        this.activity = activity;
        this.result = result;
        this.progressDialog = progressDialog;
        this.mediaFile = mediaFile;
    }

    @Override
    public final void run() {
        Object startResult;
        ProgressDialog progressDialog = this.progressDialog;
        File file = this.mediaFile;
        // The flag is cleared before anything else, so it is reset on every path, including the
        // early return.
        ForwardState.inProgress.set(false);
        try {
            progressDialog.dismiss();
        } catch (Throwable e) {
            // A dismiss failure is captured and then discarded, so it never stops the rest of run.
            ResultUtil.createFailure(e);
        }
        // If the job was cancelled or the activity is going away, nothing is shown; the file
        // cleanup is only queued.
        if (this.cancelled.get() || this.activity.isFinishing() || this.activity.isDestroyed()) {
            SharedUtils.runAsync(null, new FileCleanupTask(file, 0), 31);
            return;
        }
        Object result = this.result;
        if (!(result instanceof Failure)) {
            // A non-Failure result must be an Intent, or this cast throws.
            Intent intent = (Intent) result;
            try {
                this.activity.startActivity(intent);
                startResult = Unit.INSTANCE;
            } catch (Throwable e) {
                startResult = ResultUtil.createFailure(e);
            }
            Throwable startError = ResultUnwrapper.exceptionOrNull(startResult);
            if (startError != null) {
                AppLogger appLogger = AppLogger.INSTANCE;
                appLogger.log("PPXPPX", Log.getStackTraceString(startError));
                ActivityOps.showToast(this.activity, "无法打开发帖页，请重试");
                // If starting the activity fails, the error is logged, a toast is shown, and
                // cleanup mode 1 is queued. A successful start queues no cleanup here.
                SharedUtils.runAsync(null, new FileCleanupTask(file, 1), 31);
            }
        }
        // This is null for a successful result, so only a Failure reaches the reporting below.
        Throwable error = ResultUnwrapper.exceptionOrNull(result);
        if (error != null) {
            AppLogger appLogger2 = AppLogger.INSTANCE;
            appLogger2.log("PPXPPX", Log.getStackTraceString(error));
            String message = error.getMessage();
            if (message == null) {
                // A fallback text is used when the error has no message, so the toast always has a
                // reason after its prefix.
                message = "媒体下载失败，请重试";
            }
            ActivityOps.showToast(this.activity, "转发失败：".concat(message));
            SharedUtils.runAsync(null, new FileCleanupTask(file, 2), 31);
        }
    }
}
