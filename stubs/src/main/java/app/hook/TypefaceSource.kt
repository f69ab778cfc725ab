// Stand-in for Compose's Android text paragraph as a typeface source (renamed).
package app.hook

class TypefaceSource(@JvmField val context: Any?)
