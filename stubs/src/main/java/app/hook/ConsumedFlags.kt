// Stand-in for Compose's GlobalSnapshotManager (renamed): flag is set while a change notice waits in its channel.
package app.hook

import java.util.concurrent.atomic.AtomicBoolean

object ConsumedFlags {
    @JvmField val flag = AtomicBoolean(false)
}
