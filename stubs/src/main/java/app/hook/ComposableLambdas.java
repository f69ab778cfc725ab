// Stand-in for Compose's composableLambda (renamed); ComposableFunction does the work.
package app.hook;

import kotlin.Unit;

public final class ComposableLambdas {
    public static ComposableFunction create(Composer composer, int key, Object block) { return ComposableFunction.remember(composer, key, block); }

    public static final ComposableFunction buttonContent = new ComposableFunction((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);

    public static final ComposableFunction labelContent = buttonContent;
}
