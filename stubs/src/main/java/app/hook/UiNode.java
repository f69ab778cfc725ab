// Stand-in for Compose's ComposeUiNode (renamed); NodeOps holds its companion's members.
package app.hook;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
