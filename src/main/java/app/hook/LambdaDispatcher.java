package app.hook;

import android.app.Activity;

import com.brimemex.ppx.xp.hook.misc.HintHook;
import kotlin.Unit;

/**
 * Kind 9 runs after the host activity's window focus changes. When the window gains focus and the
 * settings' readability differs from what was last hinted, it hints once that the settings could
 * not be read.
 */
public final class LambdaDispatcher extends LambdaBase implements Action2 {
    public final Holder previousState;
    public final Object hook;
    public final EnabledFlag dispatched;
    public final int kind;

    public LambdaDispatcher(Holder previousState, Object hook, EnabledFlag dispatched, int kind) {
        super(1);
        this.previousState = previousState;
        this.hook = hook;
        this.dispatched = dispatched;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HookParams params = (HookParams) value;
        // Losing focus returns at once and leaves both the flag and the remembered state
        // untouched.
        if (!((Boolean) params.args[0])) {
            return Unit.INSTANCE;
        }
        HintHook hintHook = (HintHook) hook;
        boolean readable = hintHook.settingsReadable();
        // Until the first dispatch every focus gain passes; afterwards only a change in
        // readability does.
        if (dispatched.enabled && Boolean.valueOf(readable).equals(previousState.value)) {
            return Unit.INSTANCE;
        }
        // The state is recorded even when readable, so a later failure to read hints again.
        dispatched.enabled = true;
        previousState.value = readable;
        if (!readable) {
            hintHook.toast((Activity) params.thisObject, "设置同步失败，请重试");
        }
        return Unit.INSTANCE;
    }
}
