// Stand-in for Compose's node traversal sequence (renamed): the nodes in order.
package app.hook;

public class NodeSequence {
    public final java.util.List<Object> nodes;

    public NodeSequence(java.util.List<Object> nodes) { this.nodes = nodes; }
}
