// Stand-in for Compose's NoPressGesture (renamed): a press handler that does nothing.
package app.hook

@JvmField val defaultPressHandler: BinaryFunction = object : BinaryFunction { override fun invoke(scope: Any?, completion: Any?): Any? = Unit }
