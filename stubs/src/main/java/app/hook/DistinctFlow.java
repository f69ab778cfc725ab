// Stand-in for kotlinx.coroutines' DistinctFlowImpl (renamed): the upstream flow, its key selector and the equivalence of keys.
package app.hook;

public final class DistinctFlow {
    public final Object upstream;
    public final Object keySelector;
    public final Object equivalence;

    public DistinctFlow(Object upstream, Object keySelector, Object equivalence) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.equivalence = equivalence;
    }
}
