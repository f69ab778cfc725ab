// Stand-in for Compose's gesture loop block (renamed): a suspend lambda whose body is not modelled; it returns Unit.
package app.hook

class PairFlow(@JvmField val source: Flow, @JvmField val press: BinaryFunction, @JvmField val onError: Action2, @JvmField val callback: Callback, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
