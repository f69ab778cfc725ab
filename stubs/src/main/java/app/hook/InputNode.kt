// Stand-in for Compose's input-receiving node (renamed): keeps the last input and has a listener.
package app.hook

open class InputNode : ChainNode() {
    @JvmField var listener: Any? = null
    @JvmField var last: NodeInput? = null

    open fun applyInput(input: NodeInput) { last = input }
}
