// Stand-in for Compose's tap-gesture block (renamed): its double-tap, long-press, press and tap callbacks; a suspend lambda whose body is not modelled (no pointer events arrive here); it returns Unit.
package app.hook

class TapGestureBlock(@JvmField val onDoubleTap: Any?, @JvmField val onLongPress: Any?, @JvmField val onPress: Any?, @JvmField val onTap: Any?, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
