package app.hook

import android.content.Context
import android.view.View

/** A view with work waiting to run on its handler. */
open class HostView(context: Context) : View(context) {
    @JvmField var pending: Any? = null
}

/** Runs the pending work it was given when its handler gets to it. */
class PostedTask(@JvmField val kind: Int, @JvmField val pending: Any?) : Runnable {
    override fun run() {
        (pending as? Runnable)?.run() ?: (pending as? Function0<*>)?.invoke()
    }
}
