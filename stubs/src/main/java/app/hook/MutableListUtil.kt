// Stand-in for Kotlin's MutableList helpers (renamed).
package app.hook

object MutableListUtil {
    fun removeAll(list: MutableList<Any?>, predicate: (Any?) -> Boolean) = list.removeAll(predicate)
}
