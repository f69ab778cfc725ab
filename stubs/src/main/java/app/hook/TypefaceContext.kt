// Stand-in for Compose's font-resolving context (renamed): its resolver and the last pending resolution.
package app.hook

class TypefaceContext(@JvmField val resolver: Any?) {
    @JvmField var lastResolved: TypefaceHolder? = null
}
