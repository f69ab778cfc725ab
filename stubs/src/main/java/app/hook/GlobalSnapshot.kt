// Stand-in for Compose's GlobalSnapshot: job is the set of states changed in it.
package app.hook

class GlobalSnapshot {
    @JvmField var job: MutableSet<Any?>? = null
}
