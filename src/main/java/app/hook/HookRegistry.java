package app.hook;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Executable;

/** Installs a hook through the Xposed framework: the wrapper runs before, after or instead of the method. */
public final class HookRegistry {
    public static final HookRegistry INSTANCE = new HookRegistry();

    public final Object hook(Executable method, HookMode mode, Action2 wrapper) {
        switch (mode) {
            case BEFORE:
                // Kinds 0 and 1 match HookCallArgs' before and after.
                XposedBridge.hookMethod(method, new MethodHookAdapter(method, wrapper, 0));
                break;
            case AFTER:
                XposedBridge.hookMethod(method, new MethodHookAdapter(method, wrapper, 1));
                break;
            // REPLACE takes this branch and installs a replacement hook instead of a before or
            // after one.
            default:
                XposedBridge.hookMethod(method, new MethodReplacementHook(method, wrapper));
                break;
        }
        return method;
    }
}
