// Stand-in for a Compose state-reading lambda (renamed): reads the holder's state.
package app.hook

class ValueReader(@JvmField val holder: AnimatedValue.Holder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.state.getValue()
}
