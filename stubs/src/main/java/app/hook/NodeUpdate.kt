// Stand-in for a change Compose applies to a LayoutNode (renamed).
package app.hook

fun interface NodeUpdate {
    fun applyTo(node: androidx.compose.ui.node.LayoutNode)
}
