// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed): the current value, emit and offer.
package app.hook

interface MutableStateFlow : CancellableFlow {
    val value: Any?

    suspend fun emit(value: Any?)

    fun offer(value: Any?): Boolean
}
