// Stand-in for Compose's clickable gesture callbacks (renamed): each holds the node and its kind; the bodies are not modelled, they return Unit. TapCallback and LongPressCallback are its other names.
package app.hook

open class StateCallback(@JvmField val channel: HandlerState, @JvmField val kind: Int) : LambdaBase(1), Action2 {
    override fun invoke(value: Any?): Any? = Unit
}

class TapCallback(channel: HandlerState, kind: Int) : StateCallback(channel, kind)

class LongPressCallback(kind: Int, channel: HandlerState) : StateCallback(channel, kind)
