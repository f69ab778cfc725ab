/*
 * Touch listener with two modes. Mode 0 schedules the popup controller's pending runnable 250 ms
 * after a press inside a showing popup and cancels it on release. It always returns false, so the
 * event continues to the view. Any other mode forwards events to the stored GestureDetector only
 * while the view is Checkable and checked.
 */
package app.hook;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class TouchDispatcher implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public TouchDispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (mode) {
            case 0: {
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                PopupController anchorItem = (PopupController)target;

                if (action == MotionEvent.ACTION_DOWN) {
                    PopupWindow popWindow = anchorItem.popup;
                    // Event coordinates are compared with the popup's size. For a 200 by 100
                    // popup, a press at (50, 40) posts the runnable and a press at (250, 40) does
                    // not.
                    if (popWindow != null
                            && popWindow.isShowing()
                            && x >= 0
                            && x < anchorItem.popup.getWidth()
                            && y >= 0
                            && y < anchorItem.popup.getHeight()) {
                        anchorItem.handler.postDelayed(anchorItem.pendingRunnable, 250L);
                        return false;
                    }
                }

                if (action == MotionEvent.ACTION_UP) {
                    // A release within 250 ms removes the runnable before it can run.
                    anchorItem.handler.removeCallbacks(anchorItem.pendingRunnable);
                }

                return false;
            }

            default: {
                if (!((Checkable) view).isChecked()) {
                    return false;
                }

                GestureDetector gestureDetector = (GestureDetector) target;
                return gestureDetector.onTouchEvent(event);
            }
        }
    }
}
