// Stand-in for Compose's LayoutNodeLayoutDelegate (obfuscated): a is the outer coordinator.
package app.hook;

public class dt {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public Oz outer;

    public Oz a() { return outer; }
}
