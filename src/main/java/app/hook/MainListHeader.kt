package app.hook

import android.app.Activity
import com.brimemex.ppx.ui.MainActivity

/** The settings main list's header item (kind 2): HelperScreen's header with the activity's search and busy states. */
class MainListHeader(@JvmField val kind: Int, @JvmField val activity: Activity) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The activity must be a MainActivity, or this cast throws.
        val main = activity as MainActivity
        HelperScreen(main.search, main.busy, main.controller, main).invoke(composer, 0)
        return Unit
    }
}
