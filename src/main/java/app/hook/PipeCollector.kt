/*
 * Stores each received value into channel.current, then passes the same holder to delegate.
 */
package app.hook

class PipeCollector(
    val channel: Holder2,
    val delegate: suspend (Holder2) -> Unit
) {
    suspend operator fun invoke(value: ScopeValue) {
        // 把收到的值记录到 channel
        channel.current = value
        // 调用下游函数处理 channel
        delegate(channel)
    }
}
