// Stand-in for Compose's GlobalPositionAwareModifierNode.
package app.hook;

public interface GlobalPositionAwareModifierNode {
    void onPositioned(NodeOwner coordinates);
}
