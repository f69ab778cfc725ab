package app.hook;

/**
 * parent starts null, and index can change after construction.
 */
public final class ChainLink {
    public final ValueCache scope;
    public final Object first;
    public final Object second;
    public int index;
    public ComposableFunction parent;

    public ChainLink(ValueCache scope, int index, Object first, Object second) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
