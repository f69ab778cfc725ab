// Stand-in for Compose's DefaultLazyKey (renamed): the key of an item by its index.
package app.hook;

public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) { this.index = index; }

    @Override
    public boolean equals(Object o) { return o instanceof PlaceholderItem && ((PlaceholderItem) o).index == index; }

    @Override
    public int hashCode() { return index; }
}
