// Stand-in for Compose's FontFamily.Resolver under another name; FontResolver is the root: resolve by family, weight, style and synthesis.
package app.hook

interface FontResolverSpec : FontResolver {
    fun resolve(family: Any?, weight: FontWeightSpec, style: Int, synthesis: Int): Any
}
