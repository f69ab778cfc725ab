// Stand-in for a Compose coroutine context element (renamed) made for owner; kind picks its variant.
package app.hook

class SpanApplier(@JvmField val owner: Any?, @JvmField val kind: Int) : kotlin.coroutines.AbstractCoroutineContextElement(SpanApplier) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<SpanApplier>
}
