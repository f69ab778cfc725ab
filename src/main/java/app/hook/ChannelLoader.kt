/*
 * Stores the channel id in ChannelHub under the "channels" key; the two-argument invoke starts the
 * suspend version with the given completion.
 */
package app.hook

/**
 * 以 channels 鍵寫入頻道資料
 */
class ChannelLoader(private val channelId: String, completion: Completion? = null) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = ContinuationUtils.startSuspend(completion as Completion?) { invoke() }
    suspend operator fun invoke() {
        ChannelHub.put(if (String::class.java.equals(Boolean::class.javaPrimitiveType)) ChannelKeys.booleanKey("channels") else ChannelKeys.stringKey("channels"), channelId)
    }
}
