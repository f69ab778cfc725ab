// Stand-in for a Compose finish callback (renamed): its kind and target.
package app.hook

class FinishAction(@JvmField val kind: Int, @JvmField val target: CallbackTarget) : () -> Any? {
    override fun invoke(): Any? = Unit
}
