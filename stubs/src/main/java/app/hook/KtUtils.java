// Stand-in for Compose's composableLambda (renamed), which ComposableFunction does.
package app.hook;

public final class KtUtils {
    public static ComposableFunction composableLambda(Composer composer, int key, Object block) { return ComposableFunction.remember(composer, key, block); }
}
