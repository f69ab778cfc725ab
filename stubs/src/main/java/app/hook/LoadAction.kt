// Stand-in for a Compose gesture block (renamed): a suspend lambda whose body is not modelled; it returns Unit.
package app.hook

class LoadAction(@JvmField val scope: CoroutineScope, @JvmField val state: MutableFlag, @JvmField val action: ScheduleHolder, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
