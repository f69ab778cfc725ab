// Stand-in for Compose's Animatable frame block (renamed): copies each frame into the holder and tells the listener.
package app.hook

class LoadCallback(@JvmField val holder: StateStore, @JvmField val state: LoadState, @JvmField val listener: Action2?, @JvmField val flag: EnabledFlag, @JvmField val kind: Int) : LambdaBase(1), Action2 {
    override fun invoke(frame: Any?): Any? {
        holder.current.valueState.setValue(state.valueState.getValue())
        holder.current.vector = state.vector
        listener?.invoke(holder)
        return Unit
    }
}
