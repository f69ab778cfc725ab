// Stand-in for Compose's LazyLayoutItemReusePolicy (renamed): the item content factory it asks.
package app.hook;

public final class RequestAdapter {
    public final LazyLayoutItemContentFactory factory;

    public RequestAdapter(LazyLayoutItemContentFactory factory) { this.factory = factory; }
}
