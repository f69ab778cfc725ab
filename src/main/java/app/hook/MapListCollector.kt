package app.hook

/**
 * This collector walks targetMapList. Across suspension points, saved holds the result list and
 * iterator holds the position reached.
 */
class MapListCollector(
    @JvmField val targetMapList: List<*>,
    @JvmField val realResultList: ArrayList<Any?>,
    completion: Completion?
) : ContinuationImpl(2, completion), BinaryFunction {
    /**
     * Holds the position in targetMapList across suspensions. A fresh run replaces it with a new
     * iterator.
     */
    @JvmField var iterator: Iterator<*>? = null
    /**
     * Holds the running result while label 1 waits, so a false outcome there can restore it.
     */
    @JvmField var pending: Any? = null
    /**
     * Label 0 is a fresh start, 1 is after an element's step, and 2 is after a ListItem was
     * appended. Any other value throws.
     */
    @JvmField var label: Int = 0
    @JvmField var saved: Any? = null

    override fun create(value: Any?, completion: Completion?): Completion {
        val collector = MapListCollector(targetMapList, realResultList, completion)
        // The invoke argument is kept in saved. At label 0 it becomes the running result.
        collector.saved = value
        return collector
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Completion) as MapListCollector).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(value: Any?): Any? {
        var outcome = value
        val label = this.label
        val it: Iterator<*>?
        val list: MutableList<Any?>
        // On resume, the iterator and list come back from the fields, and a failed outcome is
        // rethrown before anything else runs.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                it = this.iterator
                list = this.saved as MutableList<Any?>
                ResultUtil.throwOnFailure(outcome)
            } else {
                val previous = this.pending
                it = this.iterator
                list = this.saved as MutableList<Any?>
                ResultUtil.throwOnFailure(outcome)
                // A true outcome appends ListItem(1, null) to the list. A false one brings back
                // the result saved in pending and moves to the next element.
                if (outcome as Boolean) {
                    list.add(ListItem(1, null))
                    this.saved = list
                    this.iterator = it
                    this.pending = null
                    this.label = 2
                    // The step that should run here has no body; it always fails.
                    throw NullPointerException()
                }
                outcome = previous
            }
        } else {
            ResultUtil.throwOnFailure(outcome)
            outcome = this.saved
            // A fresh run starts at the head of targetMapList and appends to realResultList.
            it = targetMapList.iterator()
            list = realResultList
        }
        if (!it!!.hasNext()) {
            // When the iterator is exhausted, the running result is returned. For an empty
            // targetMapList, this is the invoke argument unchanged.
            return outcome
        }
        // Only null elements get past this check. Any other element throws ClassCastException.
        if (it.next() != null) {
            throw ClassCastException()
        }
        this.saved = list
        this.iterator = it
        this.pending = outcome
        this.label = 1
        // The step that should run here has no body; it always fails.
        throw NullPointerException()
    }
}
