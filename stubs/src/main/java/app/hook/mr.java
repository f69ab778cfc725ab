// Stand-in for Compose's LayoutNode helpers (obfuscated): R is the node's owner.
package app.hook;

public final class mr {
    public static androidx.compose.ui.platform.AndroidComposeView R(androidx.compose.ui.node.LayoutNode node) { return java.util.Objects.requireNonNull(node.owner); }
}
