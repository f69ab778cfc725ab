// Stand-in for DataStore's DataStoreImpl: h is the lock its updates run under; update stores what a transform makes of the preferences.
package app.hook

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class DataStoreImpl(produceFile: FileProducer) : FileDataStore(produceFile) {
    @JvmField val h = Lock()

    suspend fun update(transform: Zl): PrefsSnapshot = edit { next ->
        val out = ContinuationUtils.awaitCall { transform.l(next, it) } as PrefsSnapshot
        if (out !== next) { next.map.clear(); next.map.putAll(out.map) }
    }

    class Lock {
        private val mutex = Mutex()

        fun d(block: Action2, completion: Completion?): Any? = ContinuationUtils.startSuspend(completion) { mutex.withLock { ContinuationUtils.awaitCall { block.invoke(it) } } }
    }
}
