// Stand-in for a Compose frame callback (renamed): hands the frame time to its step.
package app.hook

class FrameCallback(@JvmField val step: Action2, @JvmField val kind: Int) : LambdaBase(1), Action2 {
    override fun invoke(time: Any?): Any? = step.invoke(time)
}
