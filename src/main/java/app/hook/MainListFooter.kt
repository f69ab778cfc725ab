package app.hook

import com.brimemex.ppx.ui.MainActivity

/** The settings main list's closing item (kind 1): the donation entries under the categories; with a page open, the button back to them. */
class MainListFooter(@JvmField val kind: Int, @JvmField val panel: Vy) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val activity = c.consume(LocalContext.localContext) as MainActivity
        val query = activity.search.value as String
        // Panel -1 means no page is open. With no page open and a blank search, the donation
        // entries are shown.
        if (panel.value as Int == -1 && query.isBlank()) Dialogs.entries(c, activity)
        // With a page open and a blank search, the back button is shown, and it resets panel to
        // -1. A non-blank search shows neither.
        if (panel.value as Int != -1 && query.isBlank()) {
            val back = object : Action {
                override fun invoke(): Any? { panel.value = -1; return Unit }
            }
            IntrinsicsKt.button(back, true, null, object : BinaryFunction {
                override fun invoke(first: Any?, second: Any?): Any? {
                    Texts.text("‹ 返回功能分类", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, first as Composer, 0, 0, 0)
                    return Unit
                }
            }, c, 0, 0)
        }
        return Unit
    }
}
