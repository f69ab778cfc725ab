// Stand-in for a Compose scroll block (renamed): a suspend lambda whose body is not modelled; it returns Unit.
package app.hook

class InputRequest(@JvmField val conversation: Conversation, @JvmField val amount: Long, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
