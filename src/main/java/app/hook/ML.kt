package app.hook

/** A page that the settings main list links to. */
class ML(@JvmField val title: String)

/** The pages of the settings main list, in the order the list shows them. */
object PL {
    @JvmField val pages = ArrayList<ML>()

    @JvmStatic fun a(): List<ML> = pages
}
