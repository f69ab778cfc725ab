// Stand-in for a Compose suspend lambda (renamed): runs block with owner as its receiver.
package app.hook

class ScopedBlock(@JvmField val block: L1, @JvmField val owner: c2, completion: ue?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = block.invoke(owner, completion)
}
