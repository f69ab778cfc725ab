// Stand-in for Compose's press gesture block (renamed): its scope, press state, source and latest callback.
package app.hook

class PressGesture(@JvmField val scope: g5, @JvmField val pressState: ValueState, @JvmField val key: Interactions, @JvmField val latest: Any?, completion: Any?)
