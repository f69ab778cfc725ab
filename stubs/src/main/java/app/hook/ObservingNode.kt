// Stand-in for Compose's ObserverModifierNode (renamed).
package app.hook

fun interface ObservingNode {
    fun observe(result: DrawResult)
}
