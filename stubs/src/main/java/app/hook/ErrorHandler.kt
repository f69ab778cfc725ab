// Stand-in for a Compose lambda (renamed) that writes what it receives into its state.
package app.hook

class ErrorHandler(@JvmField val kind: Int, @JvmField val state: MutableFlag) : LambdaBase(1), Action2 {
    override fun invoke(value: Any?): Any? { state.setValue(value); return Unit }
}
