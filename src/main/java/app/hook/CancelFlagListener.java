/*
 * Records a dialog cancellation by setting a shared AtomicBoolean to true, so any code holding the
 * same flag can later check whether the dialog was cancelled.
 */
package app.hook;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelFlagListener implements DialogInterface.OnCancelListener {
    public final AtomicBoolean cancelled;

    @Override
    public final void onCancel(DialogInterface dialog) {
        cancelled.set(true);
    }

    public CancelFlagListener(AtomicBoolean cancelled) {
        this.cancelled = cancelled;
    }
}
