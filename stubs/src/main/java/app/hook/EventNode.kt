// Stand-in for Compose's traversable event node (renamed): its handler, and its nearest ancestor with a key.
package app.hook

open class EventNode(@JvmField val handler: Action2, @JvmField val key: EventNodeKey, @JvmField val parent: EventNode?) : ChainNode(), Action2 {
    val isAttached get() = attached

    fun findAncestor(key: EventNodeKey): Any? = generateSequence(parent) { it.parent }.firstOrNull { it.key == key }

    override fun invoke(p1: Any?): Any? = handler.invoke(p1)
}
