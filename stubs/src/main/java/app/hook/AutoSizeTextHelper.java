// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper (renamed): invokeWithDefault calls a no-argument method by name.
package app.hook;

public final class AutoSizeTextHelper {
    public static Object invokeWithDefault(Object target, String name, Object fallback) {
        try { return target.getClass().getMethod(name).invoke(target); } catch (ReflectiveOperationException e) { return fallback; }
    }
}
