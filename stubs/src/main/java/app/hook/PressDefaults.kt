// Stand-in for Compose's tap-gesture defaults (renamed): empty is NoPressGesture (defaultPressHandler).
package app.hook

object PressDefaults {
    @JvmField val empty: BinaryFunction = defaultPressHandler
}
