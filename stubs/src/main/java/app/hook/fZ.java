// Stand-in for helpers of several libraries under an obfuscated name: E is kotlinx.coroutines' launch; e Material's Divider (a spacer node); R tween and Q snap.
package app.hook;

public final class fZ {
    public static JobSupport E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, BinaryFunction block, int defaults) { return Launcher.launch(scope, context, block, defaults); }

    /**
     * Ignores colour, thickness and indent, which Material's Divider draws with.
     */
    public static void e(UiModifier modifier, long color, float thickness, float startIndent, Composer composer, int changed) { IntRanges.spacer(composer, modifier); }

    public static TweenSpec R(int duration, int defaults, xj easing) { return new TweenSpec(duration, 0, easing); }

    public static TweenSpec Q(int defaults, Object unused) { return new TweenSpec(0, 0, zj.a); }

    public static Object w(Mm node, uj local) { return local.factory.invoke(); }
}
