// Stand-in for Compose's AlignmentLines (renamed): the line positions an owner collects from its children.
package app.hook

open class Counter(@JvmField val owner: Tree) {
    @JvmField var dirty = true
    @JvmField val lastCalculation = HashMap<LineKey, Int>()

    fun linesOf(node: Node): Map<LineKey, Int> = node.lines

    fun positionOf(node: Node, key: LineKey): Int = node.lines.getValue(key)

    companion object {
        @JvmStatic fun addLine(counter: Counter, key: LineKey, position: Int, node: Node) { counter.lastCalculation[key] = position }
    }
}
