// Stand-in for Compose's LazyLayoutMeasureScopeImpl (renamed): the item content factory with the subcompose scope.
package app.hook;

public final class ItemScope {
    public final ValueCache cache;
    public final SubcomposeScope scope;

    public ItemScope(ValueCache cache, SubcomposeScope scope) { this.cache = cache; this.scope = scope; }
}
