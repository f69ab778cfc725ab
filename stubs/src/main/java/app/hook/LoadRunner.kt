// Stand-in for Compose's animate loop (renamed): plainly, one frame reaches the request's target, and the callback sees it.
package app.hook

object LoadRunner {
    suspend fun run(state: LoadState, request: Animation, timeout: Long, callback: Action2) {
        kotlinx.coroutines.delay(16)
        state.lastFrameTime = System.nanoTime()
        state.valueState.setValue(request.target)
        state.isRunning = false
        callback.invoke(state)
    }
}
