/*
 * Runs deferred work for one of two targets chosen by kind, passing the stored state along.
 */
package app.hook;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetSettleRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int state;

    /**
     * Arguments arrive in the order state, kind, target, which differs from the field order.
     */
    public SheetSettleRunnable(int state, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((Flows) this.target).handle(state);
                return;
            // Any non-zero kind assumes that target is a SideSheetBehavior.
            default:
                {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                    View view = (View) sideSheetBehavior.p.get();
                    // If p yields no view, nothing happens.
                    if (view != null) {
                        sideSheetBehavior.t(view, state, false);
                    }
                    return;
                }
        }
    }
}
