// Stand-in for Compose's SemanticsNode (obfuscated): c is its layout node.
package app.hook;

public class oL {
    public androidx.compose.ui.node.LayoutNode c;
}
