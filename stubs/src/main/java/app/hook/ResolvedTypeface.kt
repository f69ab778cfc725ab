// Stand-in for Compose's TypefaceResult.Immutable (renamed).
package app.hook

class ResolvedTypeface(@JvmField val value: Any?)
