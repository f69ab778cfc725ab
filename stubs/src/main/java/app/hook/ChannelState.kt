// Stand-in for Compose's GlobalSnapshot (renamed): job is the set of states changed in it.
package app.hook

class ChannelState {
    @JvmField var job: MutableSet<Any?>? = null
}
