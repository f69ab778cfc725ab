package app.hook;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

/** The framework's view of one hooked call (kind 0 before, 1 after, 2 replace). */
public final class HookCallArgs {
    public final Executable method;
    public final XC_MethodHook.MethodHookParam param;
    public final int kind;

    public HookCallArgs(Executable method, XC_MethodHook.MethodHookParam param, int kind) {
        this.method = method;
        this.param = param;
        this.kind = kind;
    }

    /** The call's receiver. */
    public final Object getInstance() {
        return param.thisObject;
    }

    public final Object getResult() {
        return param.getResult();
    }

    /** Runs the hooked method's original body with the call's current arguments. */
    public final Object invokeOriginal() throws Throwable {
        try {
            // param.args is read at call time, so arguments a callback has changed are passed on.
            return XposedBridge.invokeOriginalMethod(method, param.thisObject, param.args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the original method's own exception.
            throw e.getCause();
        }
    }
}
