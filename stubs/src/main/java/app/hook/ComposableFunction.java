// Stand-in for Compose's ComposableLambdaImpl (renamed): runs its block with the composer; remember keeps one per call site.
package app.hook;

import kotlin.jvm.functions.Function3;

public class ComposableFunction extends ComposableBlock implements Function3<Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableFunction(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public static ComposableFunction remember(Composer composer, int key, Object block) {
        composer.startGroup(key);
        Object f = composer.rememberedValue();
        if (f == Composer.EMPTY) composer.updateRememberedValue(f = new ComposableFunction(block, true, key));
        else ((ComposableFunction) f).block = block;
        composer.end(false);
        return (ComposableFunction) f;
    }

    /**
     * Calls the block directly; Compose's lambda also opens a restart group and tracks
     * recomposition.
     */
    public Object invoke(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed); }

    public Object invoke(Object arg, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(arg, composer, changed); }

    public Object call(Object arg, Object composer, Object changed) { return invoke(arg, composer, changed); }
}
