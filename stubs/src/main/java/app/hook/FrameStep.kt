// Stand-in for a Compose fling frame step (renamed): each frame keeps the frame time and halves the remaining amount, down to zero below the threshold.
package app.hook

import kotlin.jvm.internal.Ref

class FrameStep(@JvmField val frameTime: Ref.LongRef, @JvmField val value: Ref.FloatRef, @JvmField val spring: AnimSpec, @JvmField val threshold: Float) : LambdaBase(1), Action2 {
    override fun invoke(time: Any?): Any? {
        frameTime.element = time as Long
        value.element = if (Math.abs(value.element) < threshold) 0f else value.element / 2
        return Unit
    }
}
