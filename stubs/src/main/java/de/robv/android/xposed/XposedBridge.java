// Stand-in for the Xposed framework's bridge: records hooks, and runs them when a host stand-in method calls through call().
package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {
    /** The original body of a host method. */
    public interface Original { Object call(Object thisObject, Object[] args) throws Throwable; }

    private static final Map<Member, List<XC_MethodHook>> hooks = new HashMap<>();
    private static final Map<Member, Original> originals = new HashMap<>();

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        hooks.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
    }

    public static synchronized void unhookAll() { hooks.clear(); }

    public static Object invokeOriginalMethod(Member method, Object thisObject, Object[] args) throws Throwable {
        Original body;
        synchronized (XposedBridge.class) { body = originals.get(method); }
        // Unlike the real bridge, this works only for a hooked method already run through call().
        if (body == null) throw new IllegalArgumentException("not a host method: " + method);
        return body.call(thisObject, args);
    }

    /** Called by a host method: runs its hooks' before callbacks, then the body unless one set a result, then the after callbacks. */
    public static Object call(Class<?> declaring, String name, Object thisObject, Original body, Object... args) throws Throwable {
        Member method = null;
        List<XC_MethodHook> callbacks = new ArrayList<>();
        synchronized (XposedBridge.class) {
            for (Member m : hooks.keySet()) {
                // Matching is by class, name and argument count only, so same-count overloads
                // share hooks, unlike the real bridge.
                if (m.getDeclaringClass() == declaring && m.getName().equals(name) && paramCount(m) == args.length) {
                    method = m;
                    callbacks.addAll(hooks.get(m));
                }
            }
            if (method != null) originals.put(method, body);
        }
        if (method == null) return body.call(thisObject, args);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        for (; ran < callbacks.size() && !param.returnEarly; ran++) {
            try {
                callbacks.get(ran).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        if (!param.returnEarly) {
            try {
                param.setResult(body.call(thisObject, param.args));
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
            }
        }
        if (param.getThrowable() != null) throw param.getThrowable();
        return param.getResult();
    }

    private static int paramCount(Member m) {
        return m instanceof java.lang.reflect.Executable ? ((java.lang.reflect.Executable) m).getParameterCount() : -1;
    }

    public static void log(String text) { Log.i("Xposed", text); }

    public static void log(Throwable t) { Log.e("Xposed", "hook failed", t); }
}
