// Stand-in for Compose's ScatterSet under another name; TrackedSet is the root: elements by slot, metadata marks the full slots.
package app.hook;

public class ScatterSet extends TrackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[1];

    public void clear() { items.clear(); size = 0; elements = new Object[0]; }
}
