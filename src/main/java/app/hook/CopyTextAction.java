package app.hook;

import com.brimemex.ppx.xp.hook.assist.CopyHook;
import kotlin.Unit;

public final class CopyTextAction extends LambdaBase implements Action2 {
    public final int mode;
    public final CopyHook hook;

    /**
     * Arity 1 is passed to the base.
     */
    public CopyTextAction(CopyHook copyHook, int mode) {
        super(1);
        this.mode = mode;
        this.hook = copyHook;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode runs the same copy handler and returns Unit.
        switch (this.mode) {
            case 0:
                HookParams hookParams = (HookParams) obj;
                CopyHook.copyText(hookParams, this.hook);
                return Unit.INSTANCE;
            default:
                HookParams hookParams2 = (HookParams) obj;
                CopyHook.copyText(hookParams2, this.hook);
                return Unit.INSTANCE;
        }
    }
}
