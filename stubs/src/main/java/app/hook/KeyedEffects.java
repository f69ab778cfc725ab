// Stand-in for Compose's LazyLayoutPrefetcher (renamed); nothing is prefetched here.
package app.hook;

public final class KeyedEffects {
    public static void bind(TypedHolder prefetchState, LazyLayoutItemContentFactory factory, DeferredDelivery state, Composer composer, int changed) {}
}
