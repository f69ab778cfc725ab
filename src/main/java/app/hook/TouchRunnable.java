package app.hook;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Mode 0 runs the tap-timeout step. Any other mode runs the long-press step.
 */
public final class TouchRunnable implements Runnable {
    public final TouchForwarder target;
    public final int mode;

    public TouchRunnable(TouchForwarder forwarder, int mode) {
        this.mode=mode;this.target = forwarder;
    }

    private void run$longPress() {
        TouchForwarder forwarder = this.target;
        forwarder.clearCallbacks();
        View view = forwarder.sourceView;
        if (view.isEnabled()) {
            // A long-clickable view keeps its own long press. Nothing happens when forwarding
            // cannot start.
            if (view.isLongClickable() || !forwarder.startForwarding()) {
                return;
            }
            view.getParent().requestDisallowInterceptTouchEvent(true);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Action 3 is ACTION_CANCEL, sent so the source view abandons its own gesture before
            // forwarding takes over. The event is recycled right after use.
            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            view.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
            forwarder.forwarding = true;
        }
    }

    private void run$tapTimeout() {
        ViewParent parent = this.target.sourceView.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                run$tapTimeout();
                break;
            default:
                run$longPress();
                break;
        }
    }
}
