// Stand-in for helpers of several libraries (renamed): kotlinx.coroutines' launch, a context's job, and Compose's tween.
package app.hook;

public final class Launcher {
    public static TaskSupport launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, BinaryFunction block, int defaults) { return CoroutineScope.Companion.launch(scope, context, block); }

    public static kotlinx.coroutines.Job dispatch(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    public static AnimatableValue.Tween tween(int durationMillis, int defaults, android.animation.TimeInterpolator easing) { return new AnimatableValue.Tween(durationMillis, easing); }
}
