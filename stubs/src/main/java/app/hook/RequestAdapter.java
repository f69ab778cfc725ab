// Stand-in for Compose's LazyLayoutItemReusePolicy (renamed): the item content factory it asks.
package app.hook;

public final class RequestAdapter {
    public final ValueCache factory;

    public RequestAdapter(ValueCache factory) { this.factory = factory; }
}
