// Stand-in for Compose's fling behaviour (renamed): owner's scrollState is the scrolled position; scrollBy moves it and returns what it consumed.
package app.hook

import kotlin.jvm.internal.Ref

class AnimSpec(@JvmField val owner: Owner) {
    class Owner(@JvmField val scrollState: Ref.FloatRef)
}

suspend fun scrollBy(state: Ref.FloatRef, delta: Float): Float { state.element += delta; return delta }
