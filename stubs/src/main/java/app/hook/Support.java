// Stand-in for helpers of several libraries (renamed): kotlinx.coroutines' unboxState and Kotlin's intercepted.
package app.hook;

public final class Support {
    public static Object unboxState(Object state) { return state; }

    public static Completion intercepted(Completion completion) { return ContinuationUtils.intercepted(completion); }
}
