// Stand-in for Compose's MonotonicFrameClock (renamed): of gives the clock of a context; withFrame waits one frame and runs the callback with its time.
package app.hook

import kotlin.coroutines.CoroutineContext

class FrameClocks {
    suspend fun withFrame(callback: Action2): Any? { kotlinx.coroutines.delay(16); return callback.invoke(System.nanoTime()) }

    companion object { @JvmStatic fun of(context: CoroutineContext) = FrameClocks() }
}
