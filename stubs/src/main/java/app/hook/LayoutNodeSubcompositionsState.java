// Stand-in for Compose's LayoutNodeSubcompositionsState: its root, the next index and each slot's node state.
package app.hook;

public class LayoutNodeSubcompositionsState {
    public androidx.compose.ui.node.LayoutNode root;
    public int currentIndex;
    public final java.util.Map<Object, NodeState> nodeStates = new java.util.HashMap<>();
}
