// Stand-in for Compose's TypefaceRequest (renamed).
package app.hook

data class FontRequest(val font: Any?, val family: Any?, val weight: Any?, val style: Any?, val settings: Any?)
