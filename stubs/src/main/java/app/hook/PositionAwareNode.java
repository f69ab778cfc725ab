// Stand-in for Compose's GlobalPositionAwareModifierNode (renamed).
package app.hook;

public interface PositionAwareNode {
    void onPositioned(NodeOwner coordinates);
}
