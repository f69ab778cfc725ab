/*
 * Wires four callbacks, all built on the same channel, into one TapGestureBlock and passes it with
 * flow to ComposeLayoutHelper.detect.
 */
package app.hook

class ProducerRunner(
    val flow: PointerInputScope,
    val channel: HandlerState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 基于 channel 创建各个回调
        val consumer = TapCallback(channel, 0)
        val firstCallback = StateCallback(channel, 0)
        // This index 1 callback goes into TapGestureBlock ahead of the index 0 one.
        val secondCallback = StateCallback(channel, 1)
        val launcher = LongPressCallback(12, channel)
        // 把回调组合后交给 flow 处理
        val collectJob = TapGestureBlock(consumer, launcher, secondCallback, firstCallback, null)
        ComposeLayoutHelper.detect(flow, collectJob)
    }
}
