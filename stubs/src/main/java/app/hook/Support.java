// Stand-in for helpers of several libraries (renamed): kotlinx.coroutines' unboxState, Kotlin's intercepted, ColorUtils' setAlphaComponent; Compose's Button and modifier content (IntrinsicsKt draws them).
package app.hook;

public final class Support {
    public static Object unboxState(Object state) { return state; }

    public static Completion intercepted(Completion completion) { return ContinuationUtils.intercepted(completion); }

    /**
     * No 0–255 check here, unlike ColorUtils, which throws.
     */
    public static int withAlpha(int color, int alpha) { return (color & 0xffffff) | (alpha << 24); }

    public static void button(Action onClick, boolean enabled, UiModifier modifier, BinaryFunction content, Composer composer, int changed, int defaults) { IntrinsicsKt.button(onClick, enabled, modifier, content, composer, changed, defaults); }

    public static SkippableContent contentFor(UiModifier modifier) { return IntrinsicsKt.modifierContent(modifier); }
}
