/*
 * Suspending lambda that runs a SaveAction on Dispatchers.IO and then reports the outcome to the
 * user. After the save returns, either directly or through a resume at label 1, it clears
 * resultState and shows a long Toast. The Toast carries a fixed success text, or a failure text
 * with the exception message appended.
 */
package app.hook

import android.content.Context
import android.widget.Toast
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/** Lambda used for saving the payment code to the gallery. */
class SaveReceiptLambda(
    val context: Context,
    val title: String,
    val overwrite: Boolean,
    val dataType: Int,
    val resultState: MutableFlag,
    completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    var label = 0
    /**
     * The first argument is dropped here, because unlike the other lambdas this one keeps no
     * receiver.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        val lambda = SaveReceiptLambda(context, title, overwrite, dataType, resultState, completion)
        return lambda
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Completion) as SaveReceiptLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                val dispatcher = Dispatchers.IO
                val saveAction = SaveAction(context, title, overwrite, dataType, null)
                label = 1
                // The save runs on Dispatchers.IO. When it suspends, its SaveResult comes back
                // through the result argument on resume.
                outcome = withContext(dispatcher, saveAction, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> { }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val saveResult = outcome as SaveResult
        // resultState is set to false before the message is chosen, so it is cleared on success
        // and on failure alike.
        resultState.setValue(false)
        // The save counts as a success only when the stored value is not a SaveFailure.
        val success = (saveResult.value as Serializable).let { it !is SaveFailure }
        val message = if (success) {
            "收款码已保存到相册"
        } else {
            // If exceptionOf gives null, or the exception has no message, the string template
            // renders the word null after the prefix.
            val failure = (saveResult.value as Serializable).let { SaveResult.exceptionOf(it) }
            "保存失败：${failure?.message}"
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        return Unit
    }
}
