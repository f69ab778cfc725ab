// Stand-in for Compose's ScatterSet (renamed): a set with its size.
package app.hook;

public class TrackedSet {
    public final java.util.HashSet<Object> items = new java.util.HashSet<>();
    public int size;

    public boolean contains(Object o) { return items.contains(o); }

    public boolean remove(Object o) { boolean r = items.remove(o); size = items.size(); return r; }
}
