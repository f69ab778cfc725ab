// Stand-in for Kotlin's text helpers (renamed).
package app.hook

object TextUtil {
    fun isBlank(text: CharSequence) = text.isBlank()
}
