// Stand-in for Compose's TypefaceDirtyTracker (renamed): a pending result read as a state, chained to the one before.
package app.hook

class TypefaceHolder(@JvmField val result: Any?, @JvmField val previous: TypefaceHolder?) {
    val value: Any? get() = if (result is Scope2) result.getValue() else result
}
