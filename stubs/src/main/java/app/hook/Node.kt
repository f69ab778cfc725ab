// Stand-in for Compose's NodeCoordinator (renamed): a link to its parent and the alignment lines it measured.
package app.hook

open class Node(@JvmField val parent: Node? = null) {
    @JvmField val lines = HashMap<LineKey, Int>()
}
