/*
 * Walks a class hierarchy as a suspending sequence: each declared method of startClass, then of
 * its superclass, and so on up to the top. Each q call hands one method to target's c and
 * suspends. The position, meaning class, method array and index, is saved in fields, so the next
 * resume continues where the walk stopped. The order within one class is whatever
 * getDeclaredMethods returns, which the JVM does not fix.
 */
package app.hook

import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Yields every declared method of [startClass] and of its superclasses, one class after another.
 */
class MethodWalker(
    val startClass: Class<*>,
    completion: ue?,
) : jI(completion), BinaryFunction {

    /**
     * These fields hold the walk position across suspensions; q restores them in state 1 and
     * writes them back before each yield.
     */
    lateinit var target: ue
    var currentClass: Class<*>? = null
    lateinit var methods: Array<Method>
    var methodIndex = 0
    var methodCount = 0
    var state = 0

    override fun g(value: Any?, completion: ue): ue {
        return MethodWalker(startClass, completion).also { it.target = value as ue }
    }

    override fun l(value: Any?, completion: Any?): Any? {
        return (g(value as EL, completion as ue) as MethodWalker).q(Unit)
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val handler: EL
        var currentClass: Class<*>?
        var methodList: Array<Method> = emptyArray()
        var methodCount = 0
        var methodIndex = 0
        var hasNext = false
        when (state) {
            0 -> {
                handler = target as EL
                currentClass = startClass
            }
            1 -> {
                methodCount = this.methodCount
                val index = this.methodIndex
                methodList = methods
                currentClass = this.currentClass
                handler = target as EL
                // A resume moves to the next method in the saved array; when that array is used
                // up, the walk moves to the superclass.
                methodIndex = index + 1
                if (methodIndex < methodCount) {
                    hasNext = true
                } else {
                    currentClass = currentClass!!.superclass
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Moves up the hierarchy until a class with at least one declared method is found
        while (!hasNext) {
            // Reaching null, the superclass of Object or of an interface, ends the sequence with
            // Unit.
            if (currentClass == null) {
                return Unit
            }
            methodList = currentClass.declaredMethods
            methodCount = methodList.size
            methodIndex = 0
            // Classes that declare no methods are skipped by looping on to their superclass.
            if (methodIndex < methodCount) {
                hasNext = true
            } else {
                currentClass = currentClass.superclass
            }
        }
        val method = methodList[methodIndex]
        this.target = handler
        this.currentClass = currentClass
        methods = methodList
        this.methodIndex = methodIndex
        this.methodCount = methodCount
        // state is set to 1 before c is called, so resuming continues from the saved index instead
        // of restarting at startClass.
        state = 1
        handler.c(method, this)
        return suspended
    }
}
