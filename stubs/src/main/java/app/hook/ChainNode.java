// Stand-in for Compose's Modifier.Node (renamed): the root of the node names, linked in a chain.
package app.hook;

public abstract class ChainNode {
    public ChainNode child, next;
    public boolean attached;

    public void onAttach() {}

    public void onDetach() {}
}
