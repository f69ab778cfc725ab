// Stand-in for Compose's composableLambda (renamed); ComposableFunction does the work.
package app.hook;

public final class ComposableLambdas {
    public static ComposableFunction create(ComposeScope composer, int key, Object block) { return ComposableFunction.remember(composer, key, block); }
}
