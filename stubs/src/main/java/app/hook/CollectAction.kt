// Stand-in for a Compose flow collector lambda (renamed): hands each value to its target.
package app.hook

class CollectAction(@JvmField val target: EventTarget, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(value: Any?, completion: Any?): Any? = target.invoke(value)
}
