package app.hook;

import java.util.LinkedHashMap;

/**
 * Keeps one link per key in insertion order.
 */
public final class LazyLayoutItemContentFactory {
    /**
     * One link per key; putting an existing key again replaces its link but keeps its original
     * position in the order.
     */
    public final LinkedHashMap entries;
    public final Action resolver;
    public final ValueSource source;

    public LazyLayoutItemContentFactory(ValueSource source, Action resolver) {
        this.source = source;
        this.resolver = resolver;
        this.entries = new LinkedHashMap();
    }

    /**
     * Reuses the stored link only when both index and contentType match. Otherwise a new link replaces the
     * key's entry. Each link builds its function once and then returns that same object.
     */
    public final BinaryFunction getOrCreate(Object key, int index, Object contentType) {
        LinkedHashMap entries = this.entries;
        ChainLink chainLink = (ChainLink) entries.get(key);
        // A changed index or contentType creates a new link, so the old link's cached function is
        // no longer returned.
        if (chainLink != null && chainLink.index == index && Objects.matches(chainLink.second, contentType)) {
            ComposableFunction parent = chainLink.parent;
            if (parent == null) {
                // A reused link builds its lambda from its own cache, not from this instance.
                ComposeLambda composeLambda = new ComposeLambda(chainLink.scope, 8, chainLink);
                // Caching on parent makes later calls with the same index and contentType return
                // this identical function object.
                return chainLink.parent = new ComposableFunction(composeLambda, true, 1403994769);
            }
            return parent;
        }
        ChainLink newLink = new ChainLink(this, index, key, contentType);
        entries.put(key, newLink);
        ComposableFunction parent = newLink.parent;
        if (parent == null) {
            // A new link builds its lambda from this factory.
            ComposeLambda composeLambda = new ComposeLambda(this, 8, newLink);
            return newLink.parent = new ComposableFunction(composeLambda, true, 1403994769);
        }
        return parent;
    }

    public final Object lookup(Object key) {
        // A null key gives null without any lookup.
        if (key == null) {
            return null;
        }
        ChainLink chainLink = (ChainLink) this.entries.get(key);
        if (chainLink != null) {
            // A stored link answers with its second value, the contentType it was created with.
            return chainLink.second;
        }
        // Keys without a link fall back to the resolver's cache, and a key absent there too gives
        // null.
        LayoutHierarchyKind cache = (LayoutHierarchyKind) this.resolver.invoke();
        int index = cache.index.indexOf(key);
        if (index == -1) {
            return null;
        }
        return cache.valueAt(index);
    }
}
