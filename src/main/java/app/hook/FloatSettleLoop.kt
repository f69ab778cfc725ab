/*
 * Runs a frame-paced scroll. Each pass waits one frame with a FrameStep built on the shared refs,
 * then scrolls by the remaining amount, repeating while the gate is ready.
 */
package app.hook

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * 每幀推進捲動，直到剩餘量歸零或條件不再成立
 */
class FloatSettleLoop(
    private val initial: Float,
    private val gate: Holder,
    private val spring: AnimSpec,
    private val threshold: Float,
) {
    suspend operator fun invoke() {
        val value = Ref.FloatRef()
        value.element = initial
        val frameTime = Ref.LongRef()
        // Stops once the remaining value is exactly zero, whether reached by scrolling or by the
        // partial-consumption reset below.
        while (value.element != 0.0f) {
            val ready = gate.value as Gate?
            if (ready == null || !ready.isReady()) break
            val step = FrameStep(frameTime, value, spring, threshold)
            MonotonicFrameClock.of(coroutineContext).withFrame(FrameCallback(step, 1))
            val result = scrollBy(spring.owner.scrollState, value.element)
            // 未完全消耗時停止
            if (result != value.element) value.element = 0.0f
        }
    }
}
