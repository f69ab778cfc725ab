// Stand-in for Compose's LayoutNodeLayoutDelegate: a is the outer coordinator.
package app.hook;

public class LayoutNodeLayoutDelegate {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public Oz outer;

    public Oz a() { return outer; }
}
