package app.hook

/** A settings page that redraws itself after a change. */
fun interface Refreshable {
    /**
     * A fun interface, so a Kotlin lambda can stand in for a page.
     */
    fun refresh()
}
