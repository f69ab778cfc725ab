// Stand-in for Compose's IntrinsicsPolicy (renamed): a layout node's measure policy.
package app.hook;

public class IntrinsicsHolder {
    public androidx.compose.ui.node.LayoutNode node;

    public IntrinsicsProvider getMeasurer() { return node.t; }
}
