// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (renamed): a collector's slot, taken by allocate and given back by free.
package app.hook

abstract class AbstractSharedFlowSlot {
    abstract fun allocate(): Boolean

    abstract fun free()
}
