// Stand-in for Compose's Animatable of a Float (renamed): animateTo moves state to a target along a tween, a frame each 16 ms.
package app.hook

import kotlinx.coroutines.delay

class AnimatableValue(initial: Float) {
    @JvmField val state = ValueState(initial)

    class Tween(@JvmField val durationMillis: Int, @JvmField val easing: android.animation.TimeInterpolator)

    companion object {
        @JvmStatic fun animateTo(animatable: AnimatableValue, target: Float, spec: Tween, completion: Completion?): Any? = ContinuationUtils.startSuspend(completion) {
            val start = animatable.state.getValue() as Float
            val begin = System.nanoTime()
            do {
                val t = minOf(1f, (System.nanoTime() - begin) / 1e6f / maxOf(1, spec.durationMillis))
                animatable.state.setValue(start + (target - start) * spec.easing.getInterpolation(t))
                if (t < 1f) delay(16)
            } while (t < 1f)
            Unit
        }
    }
}
