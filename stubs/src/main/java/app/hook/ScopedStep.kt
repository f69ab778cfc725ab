// Stand-in for a renamed kotlinx.coroutines internal: the collector ScopedSuspend binds to a scope; each value runs block(scope, value).
package app.hook

class ScopedStep(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val transform: Action2,
    @JvmField val sink: FlowSink,
    @JvmField val marker: Any?
) : FlowCollector2 {
    override fun emit(value: Any?, completion: Completion?): Any? = block.invoke(scope, value, completion)
}
