// Stand-in for Kotlin's array helpers (renamed).
package app.hook

object ArrayUtil {
    fun contains(array: Array<out Any?>, value: Any?) = value in array
}
