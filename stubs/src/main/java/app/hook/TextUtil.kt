// Stand-in for Kotlin's text helpers (renamed); TextChecks does the work.
package app.hook

object TextUtil {
    fun isBlank(text: CharSequence) = TextChecks.isBlank(text)
}
