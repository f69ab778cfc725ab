package app.hook

import com.brimemex.ppx.ui.MainActivity
import kotlinx.coroutines.launch

/** Runs the activity's update check once, quietly, in its controller's scope. */
object UpdateChecks {
    @JvmStatic fun start(activity: MainActivity) {
        activity.controller.scope.launch {
            // The check's result is dropped; the launch lives as long as the controller's scope.
            activity.updates.checkForUpdates(false, object : Action2 {
                override fun invoke(value: Any?): Any? = Unit
            })
        }
    }
}
