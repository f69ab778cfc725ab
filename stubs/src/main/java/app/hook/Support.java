// Stand-in for helpers of several libraries (renamed): kotlinx.coroutines' unboxState, Kotlin's intercepted, ColorUtils' setAlphaComponent.
package app.hook;

public final class Support {
    public static Object unboxState(Object state) { return state; }

    public static Completion intercepted(Completion completion) { return ContinuationUtils.intercepted(completion); }

    public static int withAlpha(int color, int alpha) { return (color & 0xffffff) | (alpha << 24); }
}
