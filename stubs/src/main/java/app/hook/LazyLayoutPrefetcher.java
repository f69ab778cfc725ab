// Stand-in for Compose's LazyLayoutPrefetcher; nothing is prefetched here.
package app.hook;

public final class LazyLayoutPrefetcher {
    public static void bind(TypedHolder prefetchState, LazyLayoutItemContentFactory factory, DeferredDelivery state, Composer composer, int changed) {}
}
