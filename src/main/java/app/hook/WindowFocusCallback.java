package app.hook;

import android.app.Activity;

import com.brimemex.ppx.xp.hook.misc.WelfareEntryHook;
import kotlin.Unit;

/** Runs after the host activity's window focus changes; kind 27 hides the welfare entries. */
public final class WindowFocusCallback extends LambdaBase implements Action2 {
    public final int kind;
    public final Object hook;

    public WindowFocusCallback(int kind, Object hook) {
        // Arity 1: the callback takes the hook's parameters.
        super(1);
        this.kind = kind;
        this.hook = hook;
    }

    @Override
    public final Object invoke(Object params) {
        // thisObject is the activity whose focus changed; its decor view is the root handed to
        // hideWelfare.
        Activity activity = (Activity) ((HookParams) params).thisObject;
        ((WelfareEntryHook) hook).hideWelfare(activity.getWindow().getDecorView());
        return Unit.INSTANCE;
    }
}
