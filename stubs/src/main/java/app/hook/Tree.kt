// Stand-in for Compose's LayoutNode as an alignment-lines owner (renamed).
package app.hook

open class Tree {
    @JvmField var placed = false
    private val inner = Node()
    private val alignment = Counter(this)

    fun isPlaced() = placed

    fun innerNode() = inner

    fun lines() = alignment

    open fun layoutChildren() { alignment.dirty = false }
}
