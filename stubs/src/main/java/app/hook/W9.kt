// Stand-in for a DataStore update step under an obfuscated name: run under the store's lock, it stores the transform's result and keeps it in ref.
package app.hook

class W9(@JvmField val ref: Holder, @JvmField val scope: Any?, @JvmField val store: DataStoreImpl, @JvmField val transform: Zl, @JvmField val kind: Int) : Action2 {
    override fun invoke(completion: Any?): Any? = ContinuationUtils.startSuspend(completion as Completion?) { store.update(transform).also { ref.value = it } }
}
