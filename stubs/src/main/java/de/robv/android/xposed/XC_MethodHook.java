// Stand-in for the Xposed framework's method hook callback and its parameter object.
package de.robv.android.xposed;

import java.lang.reflect.Member;

public abstract class XC_MethodHook {
    /**
     * Unlike Xposed, these callbacks declare no throws Throwable.
     */
    protected void beforeHookedMethod(MethodHookParam param) {}

    protected void afterHookedMethod(MethodHookParam param) {}

    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        boolean returnEarly;

        public Object getResult() { return result; }

        public void setResult(Object result) { this.result = result; this.throwable = null; this.returnEarly = true; }

        public Throwable getThrowable() { return throwable; }

        public void setThrowable(Throwable throwable) { this.throwable = throwable; this.result = null; this.returnEarly = true; }
    }
}
