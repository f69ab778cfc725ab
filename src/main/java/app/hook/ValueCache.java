package app.hook;

import java.util.LinkedHashMap;

/**
 * Keeps one link per key in insertion order.
 */
public final class ValueCache {
    public final LinkedHashMap entries;
    public final ValueResolver resolver;
    public final ValueSource source;

    public ValueCache(ValueSource source, ValueResolver resolver) {
        this.source = source;
        this.resolver = resolver;
        this.entries = new LinkedHashMap();
    }

    /**
     * Reuses the stored link only when both i and obj2 match. Otherwise a new link replaces the
     * key's entry. Each link builds its function once and then returns that same object.
     */
    public final BinaryFunction getOrCreate(Object obj, int i, Object obj2) {
        LinkedHashMap entries = this.entries;
        ChainLink chainLink = (ChainLink) entries.get(obj);
        if (chainLink != null && chainLink.index == i && Objects.matches(chainLink.second, obj2)) {
            ComposableFunction parent = chainLink.parent;
            if (parent == null) {
                // A reused link builds its lambda from its own cache, not from this instance.
                ComposeLambda composeLambda = new ComposeLambda(chainLink.scope, 8, chainLink);
                return chainLink.parent = new ComposableFunction(composeLambda, true, 1403994769);
            }
            return parent;
        }
        ChainLink newLink = new ChainLink(this, i, obj, obj2);
        entries.put(obj, newLink);
        ComposableFunction parent = newLink.parent;
        if (parent == null) {
            ComposeLambda composeLambda = new ComposeLambda(this, 8, newLink);
            return newLink.parent = new ComposableFunction(composeLambda, true, 1403994769);
        }
        return parent;
    }

    public final Object lookup(Object obj) {
        // A null key gives null without any lookup.
        if (obj == null) {
            return null;
        }
        ChainLink chainLink = (ChainLink) this.entries.get(obj);
        if (chainLink != null) {
            return chainLink.second;
        }
        // Keys without a link fall back to the resolver's cache, and a key absent there too gives
        // null.
        LayoutHierarchyKind cache = (LayoutHierarchyKind) this.resolver.getCache();
        int iIndexOf = cache.index.indexOf(obj);
        if (iIndexOf == -1) {
            return null;
        }
        return cache.valueAt(iIndexOf);
    }
}
