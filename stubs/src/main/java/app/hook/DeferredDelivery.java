// Stand-in for Compose's SubcomposeLayoutState (renamed): its slot reuse policy.
package app.hook;

public final class DeferredDelivery {
    public final RequestAdapter policy;

    public DeferredDelivery(RequestAdapter policy) { this.policy = policy; }
}
