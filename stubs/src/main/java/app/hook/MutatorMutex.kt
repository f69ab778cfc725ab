// Stand-in for Compose's MutatorMutex: send runs one block at a time.
package app.hook

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    /**
     * The priority is ignored and blocks wait their turn on the mutex, unlike Compose's
     * MutatorMutex, where a caller of equal or higher priority cancels the running block.
     */
    suspend fun send(priority: MutatePriority, block: BinaryFunction): Any? = mutex.withLock { ContinuationUtils.awaitCall { block.invoke(this, it) } }
}
