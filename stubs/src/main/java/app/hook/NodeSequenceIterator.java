// Stand-in for Compose's iterator over a NodeSequence (renamed), mapping each node when a function is given.
package app.hook;

public class NodeSequenceIterator implements java.util.Iterator {
    private final java.util.Iterator<Object> nodes;
    private final Action2 mapping;

    public NodeSequenceIterator(NodeSequence sequence, Action2 mapping) {
        this.nodes = sequence.nodes.iterator();
        this.mapping = mapping;
    }

    public boolean hasNext() { return nodes.hasNext(); }

    public Object next() { return mapping == null ? nodes.next() : mapping.invoke(nodes.next()); }
}
