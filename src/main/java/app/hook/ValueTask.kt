package app.hook

/** Launched on the settings scope when the prompt colour dialog is confirmed: stores the colour. */
class ValueTask(@JvmField val value: String, completion: Completion?) : ContinuationImpl(2, completion), BinaryFunction {
    /**
     * Only the second argument is used: it is the completion the suspend start resumes.
     */
    override fun invoke(first: Any?, second: Any?): Any? = ContinuationUtils.startSuspend(second as Completion) { PromptColorLoader(value); Unit }
}
