// Stand-in for Compose's AnimationResult (renamed): end reason code and end state.
package app.hook

class LoadResult(@JvmField val code: Int, @JvmField val kind: Int, @JvmField val state: LoadState)
