package app.hook;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Executable;
import kotlin.Unit;

/**
 * Bridges an Xposed hook to a callback. Kind 0 acts before the method and kind 1 after it. Other
 * kinds fall back to the default Xposed behaviour for that phase.
 */
public final class MethodHookAdapter extends XC_MethodHook {
    public final Executable method;
    public final LambdaBase callback;
    public final int kind;

    public MethodHookAdapter(Executable method, Action2 callback, int kind) {
        this.kind = kind;
        this.method = method;
        this.callback = (LambdaBase) callback;
    }

    @Override
    public void afterHookedMethod(MethodHookParam param) {
        Unit unit;
        switch (this.kind) {
            case 1:
                Object result = param.getResult();
                Throwable throwable = param.getThrowable();
                // The holder starts with the method's real result and throwable, so the callback
                // can read or replace them.
                StateHolder cache = new StateHolder(1, result, throwable, true);
                Object thisObject = param.thisObject;
                Object[] args = param.args;
                Executable executable = this.method;
                HookCallArgs callArgs = new HookCallArgs(executable, param, 1);
                HookParams hookParams = new HookParams(executable, thisObject, args, cache, callArgs);
                ((Action2) this.callback).invoke(hookParams);
                Throwable error = cache.throwable;
                // A throwable left in the holder takes precedence. Otherwise the holder's value is
                // written back as the result, even when unchanged.
                if (error != null) {
                    param.setThrowable(error);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    param.setResult(cache.result);
                }
                break;
            default:
                super.afterHookedMethod(param);
                break;
        }
    }

    @Override
    public void beforeHookedMethod(MethodHookParam param) {
        switch (this.kind) {
            case 0:
                // Nothing is written back unless the callback marked the holder as having a result. Setting
                // a result or throwable before the call makes Xposed skip the original method.
                StateHolder cache = new StateHolder(1);
                Object thisObject = param.thisObject;
                Object[] args = param.args;
                Executable executable = this.method;
                HookCallArgs callArgs = new HookCallArgs(executable, param, 0);
                HookParams hookParams = new HookParams(executable, thisObject, args, cache, callArgs);
                ((Action2) this.callback).invoke(hookParams);
                if (cache.hasResult) {
                    Throwable error = cache.throwable;
                    Unit unit = null;
                    if (error != null) {
                        param.setThrowable(error);
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        param.setResult(cache.result);
                    }
                }
                break;
            default:
                super.beforeHookedMethod(param);
                break;
        }
    }
}
