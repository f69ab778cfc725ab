package app.hook

/** A switch setting: key is its key in the settings store, onChange runs after a change with (context, enabled). */
class SwitchSetting(@JvmField val key: String, @JvmField val onChange: BinaryFunction)
