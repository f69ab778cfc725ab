/*
 * Starts an animation from input: converts it to a vector, marks the holder targeted and running,
 * runs a copied state through LoadRunner, and finishes the holder on return or cancellation.
 */
package app.hook

import java.util.concurrent.CancellationException

suspend fun StateLoader(holder: StateStore, input: Any?, request: Animation, timeout: Long, callback: Action2): LoadResult {
    try {
        holder.current.vector = holder.converter.toVector.invoke(input) as ValueVector
        holder.target.setValue(request.target)
        holder.running.setValue(true)
        val c = holder.current
        val state = LoadState(
            c.converter,
            c.valueState.getValue(),
            VectorOps.copy(c.vector),
            c.lastFrameTime,
            Long.MIN_VALUE,
            c.isRunning
        )
        val timeoutFlag = EnabledFlag()
        LoadRunner.run(state, request, timeout, LoadCallback(holder, state, callback, timeoutFlag, 1))
        // A flag still enabled after the run yields code 1; a cleared flag yields 2.
        val code = if (!timeoutFlag.enabled) 2 else 1
        StateStore.finish(holder)
        return LoadResult(code, 0, state)
    } catch (e: CancellationException) {
        StateStore.finish(holder)
        throw e
    }
}
