// Stand-in for Compose's tap-gesture node (renamed): while active, a tap runs its callback.
package app.hook

class GestureNode(@JvmField val callback: Callback) : ChainNode() {
    @JvmField var active = true

    fun interface Callback {
        fun trigger()
    }
}
