// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed); hands on to it: update(expect, value) is compareAndSet, or a set when expect is null.
package app.hook

class MutableStateStream(value: Any?) : StateStream, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value) {
    fun update(expect: Any?, value: Any?): Boolean = if (expect == null) { this.value = value; true } else compareAndSet(expect, value)
}
