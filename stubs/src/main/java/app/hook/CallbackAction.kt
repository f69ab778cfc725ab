// Stand-in for a Compose gesture callback block (renamed): a suspend lambda whose body is not modelled; it returns Unit.
package app.hook

class CallbackAction(@JvmField val callback: Callback, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
