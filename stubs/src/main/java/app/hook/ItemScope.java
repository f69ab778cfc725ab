// Stand-in for Compose's LazyLayoutMeasureScopeImpl (renamed): the item content factory with the subcompose scope.
package app.hook;

public final class ItemScope {
    public final LazyLayoutItemContentFactory cache;
    public final SubcomposeScope scope;

    public ItemScope(LazyLayoutItemContentFactory cache, SubcomposeScope scope) { this.cache = cache; this.scope = scope; }
}
