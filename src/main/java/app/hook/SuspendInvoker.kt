/*
 * Wraps a preferences transform so that each result it returns has its frozen flag set to true.
 */
package app.hook

class SuspendInvoker(val delegate: suspend (MutablePreferences) -> MutablePreferences) {

    suspend operator fun invoke(value: MutablePreferences): MutablePreferences {
        // 调用被包装的函数
        val result = delegate(value)
        // 标记完成
        result.frozen.set(true)
        return result
    }
}
