// Stand-in for Compose's NodeCoordinator (renamed): a layout's coordinates, wrapped by its parent's.
package app.hook;

public abstract class Coordinator implements Coordinates {
    public Coordinator wrappedBy;
    public androidx.compose.ui.node.LayoutNode owner;
    public LookaheadNode lookaheadNode;
    public boolean used;

    public abstract ChainNode getNode();

    public LookaheadNode getLookaheadNode() { return lookaheadNode; }

    public void markUsed() { used = true; }

    public Coordinator findCommonAncestor(Coordinator other) {
        java.util.Set<Coordinator> mine = new java.util.HashSet<>();
        for (Coordinator c = this; c != null; c = c.wrappedBy) mine.add(c);
        for (Coordinator c = other; c != null; c = c.wrappedBy) if (mine.contains(c)) return c;
        return null;
    }
}
