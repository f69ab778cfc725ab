// Stand-in for Compose's node stack helper (renamed): pop takes the last node, or null.
package app.hook;

public final class NodeStacks {
    public static KeyEventBase pop(nO stack) { if (stack == null || stack.size == 0) return null; KeyEventBase node = (KeyEventBase) stack.content[--stack.size]; stack.content[stack.size] = null; return node; }
}
