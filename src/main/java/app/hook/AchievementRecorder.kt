package app.hook

import com.brimemex.ppx.xp.hook.assist.AchievementHook

/** Adds "label value" achievement lines to a user's list; the list form of CapturedFunction (branch 1) does the work. */
class AchievementRecorder(list: ArrayList<Any?>, hook: AchievementHook) {
    /**
     * The list form of CapturedFunction, bound to this list and hook.
     */
    private val adder = CapturedFunction(list, hook)

    /**
     * Returns whatever the captured function returns for the pair.
     */
    fun add(label: Any?, value: Any?): Any? = adder.invoke(label, value)
}
