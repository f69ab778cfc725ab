// Stand-in for Compose's ComposeUiNode setters (renamed): writes one property of a layout node.
package app.hook;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) { this.name = name; }

    public void set(Object node, Object value) { ((androidx.compose.ui.node.LayoutNode) node).props.put(name, value); }
}
