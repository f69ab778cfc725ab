/*
 * Serves three roles chosen by the constructor. Kind 0 keeps a FragmentHost and an empty list, and
 * formats itself as a back stack entry. Kinds 1 and 2 coalesce sheet state updates for a bottom or
 * side sheet behavior. scheduleUpdate records the latest state and posts the stored runnable for
 * the sheet view's next animation frame, once while scheduled is true.
 */
package app.hook;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class SheetCallbackDispatcher {
    public final int kind;
    public final Object behavior;
    public final Object callback;
    /**
     * Set when the runnable is posted; while it is true, further calls only overwrite lastState.
     */
    public boolean scheduled;
    /**
     * Latest requested state; kind 0 starts it at -1, and the other kinds start it at 0.
     */
    public int lastState;

    public SheetCallbackDispatcher(FragmentHost behavior) {
        this.kind = 0;
        this.callback = new ArrayList();
        this.lastState = -1;
        this.behavior = behavior;
    }

    public SheetCallbackDispatcher(BottomSheetBehavior behavior) {
        this.kind = 1;
        this.behavior = behavior;
        this.callback = new IndexedRunnable(2, this);
    }

    public SheetCallbackDispatcher(SideSheetBehavior behavior) {
        this.kind = 2;
        this.behavior = behavior;
        this.callback = new StateRunnable(13, this);
    }

    public void scheduleUpdate(int state) {
        Object token = callback;
        Object app = behavior;
        switch (kind) {
            case 1: {
                BottomSheetBehavior behavior = ((BottomSheetBehavior) app);
                // Does nothing unless the behavior's view reference exists and still holds a view.
                // Example: calls with states 3, 4 and 5 before the frame post once and leave
                // lastState at 5.
                if (behavior.U != null) {
                    if (behavior.U.get() != null) {
                        this.lastState = state;
                        if (!this.scheduled) {
                            View setId = (View) behavior.U.get();
                            setId.postOnAnimation((IndexedRunnable) token);
                            this.scheduled = true;
                        }

                        return;
                    }
                }
                break;
            }
            // Any kind other than 1 takes this side-sheet path, with the same checks on reference
            // p.
            default: {
                SideSheetBehavior behavior = ((SideSheetBehavior) app);
                if (behavior.p != null) {
                    if (((Reference) behavior.p).get() != null) {
                        lastState = state;
                        if (!this.scheduled) {
                            View setId = (View) ((SideSheetBehavior) behavior).p.get();
                            setId.postOnAnimation((StateRunnable) token);
                            this.scheduled = true;
                        }
                    }
                }
            }
        }
    }

    public String toString() {
        switch (kind) {
            case 0: {
                StringBuilder sb = new StringBuilder(
                    (int) 128);
                sb.append("BackStackEntry{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                // A negative lastState, such as the initial -1, leaves out the " #" part;
                // lastState 3 gives "BackStackEntry{<hex> #3}".
                if (this.lastState >= 0) {
                    sb.append(" #");
                    sb.append(this.lastState);
                }

                sb.append("}");
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
