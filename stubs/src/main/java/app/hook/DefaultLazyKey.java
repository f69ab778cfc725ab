// Stand-in for Compose's DefaultLazyKey: the key of an item by its index.
package app.hook;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) { this.index = index; }

    @Override
    public boolean equals(Object o) { return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index; }

    @Override
    public int hashCode() { return index; }
}
