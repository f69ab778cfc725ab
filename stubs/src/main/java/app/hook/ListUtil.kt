// Stand-in for Kotlin's list helpers (renamed); getOrNull takes the index first.
package app.hook

object ListUtil {
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
