// Stand-in for Compose's LazyLayoutItemReusePolicy: the item content factory it asks.
package app.hook;

public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) { this.factory = factory; }
}
