// Stand-in for Compose's node-walk helpers (renamed): addChildren queues a node's child, popLast takes the newest queued node.
package app.hook;

public final class NodeUtils {
    public static void addChildren(ObjectVector stack, ModifierNode node) { if (node.child != null) stack.add(node.child); }

    public static ModifierNode popLast(ObjectVector stack) { return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1); }
}
