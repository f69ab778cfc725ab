package app.hook

/** The settings main list's closing item (kind 1); panel is the shown panel's state. */
class di(@JvmField val kind: Int, @JvmField val panel: Vy) : TernaryFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
