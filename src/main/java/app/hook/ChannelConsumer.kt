package app.hook

import java.util.concurrent.CancellationException

/**
 * Drains [source]. Every element clears [ConsumedFlags.flag] and, when the current
 * [GlobalSnapshot] holds pending changes, runs [SnapshotManager.advance].
 * If draining fails, [source] is cancelled with the failure as cause.
 */
suspend fun ChannelConsumer(source: ChannelSource) {
    try {
        val iterator = ChannelIterator(source)
        while (iterator.hasNext()) {
            iterator.next()
            // Clearing the flag before reading the state reopens the gate in kind 22 of
            // CapturingAction, so the next trigger can queue another element while this one is
            // handled.
            ConsumedFlags.flag.set(false)
            val hasPendingChanges = synchronized(SnapshotManager.lock) {
                (SnapshotManager.current.get() as GlobalSnapshot).job
                    ?.isNotEmpty() == true
            }
            if (hasPendingChanges) {
                SnapshotManager.advance()
            }
        }
    } catch (e: Throwable) {
        // A CancellationException is passed on unchanged; any other failure is wrapped so that
        // cancel always receives a CancellationException, and the original error is still
        // rethrown.
        val cause = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
        source.cancel(cause)
        throw e
    }
    // Reached only after the iterator ends normally.
    source.cancel(null)
}
