// Stand-in for DataStore's single-process preferences DataStore (renamed): keeps the preferences in produceFile's file, hands each change on as a flow.
package app.hook

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class FileDataStore(@JvmField val produceFile: FileProducer) : DataStoreRef {
    private val mutex = Mutex()
    private val state by lazy { MutableStateFlow(read(file)) }
    // Produced once; ThunkTask kind 10 claims its path among the active stores.
    val file: File by lazy { ThunkTask(10, this).invoke() as File }
    override val data: kotlinx.coroutines.flow.StateFlow<PrefsSnapshot> get() = state

    /** The preferences as last read or written. */
    fun readState(completion: Completion?): Any? = state.value

    override suspend fun edit(transform: suspend (MutablePreferences) -> kotlin.Unit): PrefsSnapshot = mutex.withLock {
        val next = MutablePreferences(state.value)
        transform(next)
        next.frozen.set(true)
        if (next.map != state.value.map) { write(file, next); state.value = next }
        state.value
    }

    companion object {
        @JvmField val activeFiles = LinkedHashSet<String>()
        @JvmField val activeFilesLock = Any()

        fun read(file: File): MutablePreferences {
            val prefs = MutablePreferences(null)
            if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = PreferenceKey(input.readUTF())
                    prefs.map[key] = when (input.readByte().toInt().toChar()) {
                        'Z' -> input.readBoolean(); 'I' -> input.readInt(); 'J' -> input.readLong()
                        'F' -> input.readFloat(); 'D' -> input.readDouble()
                        'S' -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> input.readUTF()
                    }
                }
            }
            prefs.frozen.set(true)
            return prefs
        }

        /**
         * This stub writes its own DataOutputStream layout, not the protocol-buffer file DataStore
         * uses, so the two formats cannot read each other's files.
         */
        fun write(file: File, prefs: PrefsSnapshot) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            DataOutputStream(scratch.outputStream().buffered()).use { out ->
                out.writeInt(prefs.map.size)
                for ((key, value) in prefs.map) {
                    out.writeUTF(key.name)
                    when (value) {
                        is Boolean -> { out.writeByte('Z'.code); out.writeBoolean(value) }
                        is Int -> { out.writeByte('I'.code); out.writeInt(value) }
                        is Long -> { out.writeByte('J'.code); out.writeLong(value) }
                        is Float -> { out.writeByte('F'.code); out.writeFloat(value) }
                        is Double -> { out.writeByte('D'.code); out.writeDouble(value) }
                        is Set<*> -> { out.writeByte('S'.code); out.writeInt(value.size); value.forEach { out.writeUTF(it.toString()) } }
                        else -> { out.writeByte('T'.code); out.writeUTF(value.toString()) }
                    }
                }
            }
            check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
        }
    }
}
