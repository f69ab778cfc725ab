// Stand-in for Compose's Modifier.Node (renamed): the root of the node names, linked in a chain; also a persistent list's node (next, item); coroutineScope is its scope.
package app.hook;

public class ChainNode {
    public ChainNode child, next;
    public Object item;

    public ChainNode() {}

    public ChainNode(ChainNode next, int kind, Object item) {
        this.next = next;
        this.item = item;
    }
    public boolean attached;

    public void onAttach() {}

    public void onDetach() {}
    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Unlike Compose, this scope outlives detach.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope != null ? scope : (scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())); }
}
