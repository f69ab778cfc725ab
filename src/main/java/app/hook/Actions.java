package app.hook;

import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

/** Hook callbacks on the host's main activity. REMOVE_PUBLISH_BUTTON takes its publish button out. */
public final class Actions extends LambdaBase implements Action2 {
    public static final Actions REMOVE_PUBLISH_BUTTON = new Actions(0);
    public final int kind;

    public Actions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object params) {
        // A missing publishButton field gives null, and then nothing is removed.
        View button = (View) Reflect.getFieldOrNull(((HookParams) params).thisObject, "publishButton");
        // A button with no parent, or with a parent that is not a ViewGroup, is left in place.
        if (button != null && button.getParent() instanceof ViewGroup) {
            ((ViewGroup) button.getParent()).removeView(button);
        }
        return Unit.INSTANCE;
    }
}
