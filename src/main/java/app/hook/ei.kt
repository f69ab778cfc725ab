package app.hook

import android.app.Activity

/** The settings main list's header item (kind 2) for the activity; it renders with the screens. */
class ei(@JvmField val kind: Int, @JvmField val activity: Activity) : TernaryFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
