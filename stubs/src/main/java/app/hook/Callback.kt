// Stand-in for a Compose gesture callback holder (renamed): keeps its source.
package app.hook

open class Callback(@JvmField val source: Any?)
