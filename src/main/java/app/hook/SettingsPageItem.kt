package app.hook

import com.brimemex.ppx.ui.MainActivity

/**
 * The settings main list's item for one page, at its slot; panel holds the open page's slot, or -1.
 * With no page open it shows the page's entry (CapturedFunction tag 13: title and description) and opens the page when clicked; the
 * open page lists its items. While a search runs, the first slot lists what it finds on every page.
 */
class SettingsPageItem(@JvmField val slot: Int, @JvmField val kind: Int, @JvmField val panel: Vy, @JvmField val page: CategoryHeading) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val query = ((c.consume(LocalContext.localContext) as MainActivity).search.value as String)
        val open = panel.value as Int
        when {
            // While searching, only slot 0 renders, with results from every page; other slots draw
            // nothing.
            query.isNotBlank() -> if (slot == 0) ThemeSupport.FilteredList(0, null, query, c, 0, 0)
            open == slot -> ThemeSupport.FilteredList(slot, null, "", c, 0, 0)
            // When another page is open, no branch matches and this slot draws nothing.
            open == -1 -> {
                val card = c.open("box").props
                card["onClick"] = object : Action {
                    // Opening a page only sets panel; the next composition draws it.
                    override fun invoke(): Any? { panel.value = slot; return Unit }
                }
                CapturedFunction(13, NavEntry(page.title, page.description)).invoke(c, 0)
                c.endNode()
            }
        }
        return Unit
    }
}
