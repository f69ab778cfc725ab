package app.hook

import java.io.Serializable

/**
 * This is a context chain: element is the newest entry, left holds the rest, and the leftmost end
 * is a plain Scope.
 */
class CombinedContext(element: Element, left: Scope) : Scope, Serializable {
    @JvmField val left: Scope = left
    @JvmField val element: Element = element

    /**
     * The head element is checked first and then the chain is walked left. The loop is iterative,
     * so a long chain does not deepen the stack.
     */
    override fun get(key: Key): Element? {
        var context: CombinedContext = this
        while (true) {
            val found = context.element.get(key)
            if (found != null) {
                return found
            }
            val next = context.left
            if (next !is CombinedContext) {
                return next.get(key)
            }
            context = next
        }
    }

    override fun fold(initial: Any?, operation: BinaryFunction): Any? {
        // left is folded first, so the operation sees elements from oldest to newest.
        return operation.invoke(left.fold(initial, operation), this.element)
    }

    override fun minusKey(key: Key): Scope {
        val element = this.element
        val found = element.get(key)
        val left = this.left
        if (found != null) {
            return left
        }
        // When nothing is removed, this is returned, so identity shows that the chain is
        // unchanged. When left becomes empty, the chain collapses to the bare element.
        val it: Scope = left.minusKey(key)
        return when {
            it === left -> this
            it === EmptyCoroutineContext.INSTANCE -> element
            else -> CombinedContext(element, it)
        }
    }

    override fun plus(context: Scope): Scope {
        if (context === EmptyCoroutineContext.INSTANCE) {
            return this
        }
        // Each element of context is folded into this chain by FoldOps.MERGE.
        return context.fold(this, FoldOps.MERGE) as Scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CombinedContext) {
            return false
        }
        // Both chains hold at least two elements; count them before comparing contents.
        var otherSize = 2
        var cur: CombinedContext = other
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            otherSize++
        }
        var ownSize = 2
        var cur2: CombinedContext = this
        while (true) {
            cur2 = cur2.left as? CombinedContext ?: break
            ownSize++
        }
        if (otherSize != ownSize) {
            return false
        }
        // With equal sizes, every element of this chain must also be found in other.
        var supc: CombinedContext = this
        while (true) {
            val element = supc.element
            if (other.get(element.key) != element) {
                return false
            }
            val left = supc.left
            if (left !is CombinedContext) {
                val last = left as Element
                return other.get(last.key) == last
            }
            supc = left
        }
    }

    override fun hashCode(): Int {
        // The hash is a sum, so it does not depend on element order, which matches the order-blind
        // equals.
        return this.left.hashCode() + this.element.hashCode()
    }

    override fun toString(): String {
        return "[" + (fold("", FormatOps.JOIN) as String) + "]"
    }
}
