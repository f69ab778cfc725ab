// Stand-in for Compose's BorderCache (renamed): the path a border reuses between draws.
package app.hook

class BorderCache {
    @JvmField var path: PathShape? = null
}
