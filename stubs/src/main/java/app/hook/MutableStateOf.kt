// Stand-in for Compose's mutableStateOf: a ValueState, also usable as a property delegate (TypedState).
package app.hook

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): TypedState<T> = TypedState(value)

class TypedState<T>(value: T) : ValueState(value) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(owner: Any?, property: KProperty<*>): T = getValue() as T

    operator fun setValue(owner: Any?, property: KProperty<*>, value: T) = setValue(value)
}
