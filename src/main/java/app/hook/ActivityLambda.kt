package app.hook

import com.brimemex.ppx.ui.MainActivity
import kotlinx.coroutines.launch

/** The header button's action (kind 9): marks the screen busy, then syncs and refreshes in the controller's scope; the busy state clears when that ends. */
class ActivityLambda(private val controller: HostController, private val busy: Scope2, private val activity: MainActivity, @JvmField val kind: Int) : LambdaBase(0), Action {
    override fun invoke(): Any? {
        val state = busy as MutableValue
        val flag = Holder()
        // flag starts true and the refresher may change it. Its value after the refresh becomes
        // the busy state.
        flag.value = true
        state.setValue(true)
        // launch returns at once. state changes only when the coroutine body finishes.
        controller.scope.launch { ActivityRefresher(activity, flag)(); state.setValue(flag.value) }
        return Unit
    }
}
