// Stand-in for Compose's global snapshot manager (renamed): its lock, the current global snapshot, and advance, which hands the changed states to the apply observers.
package app.hook

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

object SnapshotManager {
    @JvmField val lock = Any()
    @JvmField val current = AtomicReference(GlobalSnapshot())
    @JvmField val observers = CopyOnWriteArrayList<Action2>()

    @JvmStatic fun advance() {
        val changed = synchronized(lock) { current.getAndSet(GlobalSnapshot()).job }
        if (!changed.isNullOrEmpty()) observers.forEach { it.invoke(changed) }
    }
}
