/*
 * Holds a scope, an index and two fixed values given at construction, plus a parent link that
 * stays null until a caller assigns it.
 */
package app.hook;

public final class ChainLink {
    public final LazyLayoutItemContentFactory scope;
    public final Object first;
    public final Object second;
    public int index;
    public ComposableFunction parent;

    public ChainLink(LazyLayoutItemContentFactory scope, int index, Object first, Object second) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
