// Stand-in for Compose's SemanticsModifierNode.
package app.hook;

public interface SemanticsModifierNode {
    void applySemantics(EventHolder receiver);
}
