// Stand-in for Compose's SubcomposeLayoutState (renamed): its slot reuse policy.
package app.hook;

public final class DeferredDelivery {
    public final LazyLayoutItemReusePolicy policy;

    public DeferredDelivery(LazyLayoutItemReusePolicy policy) { this.policy = policy; }
}
