/*
 * Runs one of two actions on a compose view, chosen by kind. Kind 0 reads the MotionEvent in o0
 * and, for hover move or hover enter, stores the current uptime in p0 and posts s0. Any other kind
 * returns the result of the static f call on the view.
 */
package app.hook;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class ViewEventRunnable extends LambdaBase implements Action {

    public final AndroidComposeView view;
    public final int kind;

    public ViewEventRunnable(AndroidComposeView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            AndroidComposeView view = this.view;
            MotionEvent event = view.o0;
            // When o0 is null nothing happens, and Unit is returned either way.
            if (event != null) {
                int actionMasked = event.getActionMasked();
                // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                if (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                    // The time is stored before the post, so it is already in p0 when s0 later
                    // runs.
                    view.p0 = SystemClock.uptimeMillis();
                    view.post(view.s0);
                }
            }

            return Unit.INSTANCE;
        }

        default:
            return AndroidComposeView.f(this.view);

        }
    }
}
