package app.hook

/** The settings main list's item for one page, at its slot; panel is the shown panel's state. */
class Dw(@JvmField val slot: Int, @JvmField val kind: Int, @JvmField val panel: Vy, @JvmField val page: ML) : TernaryFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
