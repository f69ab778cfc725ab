package app.hook

/** Run on the settings scope when the channel manager saves: stores the channel list (JSON); ChannelLoader does the work. */
class ListValueTask(value: String, completion: Completion?) : BinaryFunction {
    private val loader = ChannelLoader(value, completion)

    /**
     * Both arguments pass straight to the one loader this task creates.
     */
    override fun invoke(first: Any?, second: Any?): Any? = loader.invoke(first, second)
}
