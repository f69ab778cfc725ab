// Stand-in for a Compose DisposableEffect block (renamed): the press state is cleared.
package app.hook

class StateCleanup(@JvmField val state: ValueState, @JvmField val kind: Int, @JvmField val interactions: Interactions) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? { state.setValue(null); return Unit }
}
