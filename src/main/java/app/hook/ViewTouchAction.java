/*
 * Handles one of two inputs for an embedded view holder, chosen by mode: it either detaches the
 * holder from an owner, or forwards a motion event to it and returns whether the view handled it.
 */
package app.hook;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class ViewTouchAction extends LambdaBase implements Action2 {
    public final int mode;

    public final aX view;
    /**
     * Mode 0 expects an Owner in convert, and any other mode expects a MotionEvent.
     */
    public ViewTouchAction(aX holder, int mode) {
        super(1);
        this.mode = mode;
        this.view = holder;
    }

    @Override
    public final Object convert(Object p) {
        switch (this.mode) {
            case 0: {
                // The removal task is queued only when the owner is an AndroidComposeView, but
                // child views are cleared for any owner.
                Owner owner = (Owner) p;
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                aX holder = this.view;
                if (androidComposeView != null) {
                    // queue the holder's removal from the views handler once
                    ComposeTask task = new ComposeTask(androidComposeView, 1, holder);
                    az r0 = androidComposeView.r0;
                    if (!r0.h(task)) {
                        r0.b(task);
                    }
                }
                holder.removeAllViewsInLayout();
                return Unit.INSTANCE;
            }
            default: {
                MotionEvent event = (MotionEvent) p;
                // Pointer and touch actions go through dispatchTouchEvent; every other action,
                // such as hover or scroll, goes through dispatchGenericMotionEvent.
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case MotionEvent.ACTION_POINTER_UP:
                        return Boolean.valueOf(this.view.dispatchTouchEvent(event));
                }
                return Boolean.valueOf(this.view.dispatchGenericMotionEvent(event));
            }
        }
    }
}
