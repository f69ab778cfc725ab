// Stand-in for Compose's SemanticsModifierNode (renamed).
package app.hook;

public interface SemanticsNode {
    void applySemantics(EventHolder receiver);
}
