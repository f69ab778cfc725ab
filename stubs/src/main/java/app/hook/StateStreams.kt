// Stand-in for kotlinx.coroutines' MutableStateFlow() factory (renamed).
package app.hook

object StateStreams {
    @JvmStatic fun create(value: Any?) = MutableStateStream(value)
}
