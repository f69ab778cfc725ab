// Stand-in for Compose's Path() factory (renamed).
package app.hook

object PathFactory {
    fun create() = PathShape()
}
