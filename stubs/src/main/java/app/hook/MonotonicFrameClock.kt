// Stand-in for Compose's MonotonicFrameClock: of gives the clock of a context; withFrame waits one frame and runs the callback with its time.
package app.hook

import kotlin.coroutines.CoroutineContext

class MonotonicFrameClock {
    suspend fun withFrame(callback: Action2): Any? { kotlinx.coroutines.delay(16); return callback.invoke(System.nanoTime()) }

    /**
     * Always a new clock, while Compose reads the context's clock and throws without one.
     */
    companion object { @JvmStatic fun of(context: CoroutineContext) = MonotonicFrameClock() }
}
