package app.hook

/** A switch setting: b is its key in the settings store, c runs after a change with (context, enabled). */
class eE(@JvmField val b: String, @JvmField val c: BinaryFunction)
