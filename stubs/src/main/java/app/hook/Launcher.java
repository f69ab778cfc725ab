// Stand-in for helpers of several libraries (renamed): kotlinx.coroutines' launch, runBlocking and a context's job; Compose's offset box (render) and tween; Compose's SkippableItem (renderItem); positionInRoot.
package app.hook;

public final class Launcher {
    public static JobSupport launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, BinaryFunction block, int defaults) { return CoroutineScope.Companion.launch(scope, context, block); }

    public static kotlinx.coroutines.Job dispatch(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, BinaryFunction block) { return CoroutineScope.Companion.runBlocking(context, block); }

    public static void render(ComposeKey modifier, long size, float x, float y, Composer composer, int changed) {
        java.util.Map<String, Object> props = composer.open("box").props;
        props.put("modifier", modifier);
        props.put("offset", new float[]{x, y});
        composer.endNode();
    }

    public static AnimatableValue.Tween tween(int durationMillis, int defaults, android.animation.TimeInterpolator easing) { return new AnimatableValue.Tween(durationMillis, easing); }

    /**
     * Always the key's default; Compose reads the value provided where node sits.
     */
    public static Object readLocal(ChainNode node, CompositionLocalKey local) { return local.factory.invoke(); }

    public static void renderItem(ItemProvider provider, ValueSource states, int index, Object key, Composer composer, int changed) { provider.content(index, key, composer, 0); }
    public static long positionInRoot(NodeOwner coordinates) { return coordinates.position; }
}
