// Stand-in for Compose's ComposeUiNode.Constructor (renamed): makes a layout node.
package app.hook;

public class NodeConstructor implements rq {
    public Object create() { return new androidx.compose.ui.node.LayoutNode(); }
}
