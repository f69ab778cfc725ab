/*
 * Reads a boolean flag named name from ChannelHub.instance.dataStore.c. nr.y is awaited to obtain
 * an Oy, and b on it is asked for the key built from name. When nr.y suspends, state 1 receives
 * the Oy as result and repeats the same lookup. A missing value yields false.
 */
package app.hook

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PropertyQueryContinuation(val name: String, completion: ue?) :
    ContinuationImpl(2, completion), BinaryFunction {
    var state: Int = 0

    override fun g(value: Any?, completion: ue): ue {
        return PropertyQueryContinuation(name, completion)
    }

    override fun l(value: Any?, completion: Any?): Any? {
        return (g(value as CoroutineScope, completion as ue) as PropertyQueryContinuation).q(
            Unit
        )
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                val hub = ChannelHub.instance
                val source = hub.dataStore.c
                // state is set before nr.y runs, so a resume lands in branch 1 with the Oy as
                // result.
                state = 1
                val prefs = nr.y(source, this)
                if (prefs == suspended) {
                    return suspended
                }
                val mp = prefs as Oy
                // javaObjectType is java.lang.Boolean and javaPrimitiveType is boolean, so the
                // test is false and Iu.D(name) builds the key.
                val prefKey = if (Boolean::class.javaObjectType == Boolean::class.javaPrimitiveType) {
                    Iu.g(name)
                } else {
                    Iu.D(name)
                }
                val value = mp.b(prefKey)
                // An absent key gives false, never null.
                val rv = value ?: false
                return rv
            }
            1 -> {
                val mp = result as Oy
                val prefKey = if (Boolean::class.javaObjectType == Boolean::class.javaPrimitiveType) {
                    Iu.g(name)
                } else {
                    Iu.D(name)
                }
                val value = mp.b(prefKey)
                val rv = value ?: false
                return rv
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
