// Stand-in for Compose's SemanticsNode: c is its layout node.
package app.hook;

public class SemanticsNode {
    public androidx.compose.ui.node.LayoutNode c;
}
