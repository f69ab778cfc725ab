package app.hook;

public interface NodeFactory {
    /**
     * Builds a node for the given host from the spec.
     */
    CreatedNode create(NodeHost host, NodeSpec spec);
}
