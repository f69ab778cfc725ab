// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory with the subcompose scope.
package app.hook;

public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory cache;
    public final SubcomposeScope scope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory cache, SubcomposeScope scope) { this.cache = cache; this.scope = scope; }
}
