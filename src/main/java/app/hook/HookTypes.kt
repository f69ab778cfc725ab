package app.hook

import android.content.res.Resources
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

// Small own types of the hook callbacks.

/** The author of the post being shown, kept per thread while the host builds its views. */
data class UserInfo(@JvmField val nickname: String?, @JvmField val female: Boolean)

/** Where a saved video comes from: the host model's id and play address. */
data class VideoHint(@JvmField val videoId: Any?, @JvmField val url: String?)

/** The media still to download in one save; the progress dialog counts them. */
class TaskHolder(@JvmField val tasks: List<Any?>)

/** Whether a forward (download, then open the publish page) is running. */
object ForwardState {
    /**
     * Atomic, so every thread sees the same flag without locking.
     */
    @JvmField val inProgress = AtomicBoolean(false)
}

/** Deletes a downloaded media file that is no longer needed (kind: 0 cancelled, 1 not opened, 2 failed). */
class FileCleanupTask(@JvmField val file: File?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        // A missing file is not an error; only a failed delete is logged.
        if (file != null && file.exists() && !file.delete()) AppLogger.INSTANCE.log("PPXPPX", "cannot delete $file")
    }
}

object SharedUtils {
    /** Runs the task on a new background thread, named when a name is given. */
    @JvmStatic fun runAsync(name: String?, task: Runnable, flags: Int): Thread =
        Thread(task).apply { if (name != null) setName(name); isDaemon = true; start() }

    /** Hands focus on to the first focusable target down the node's chain (direction as Compose's); true when one took it. */
    @JvmStatic fun findChildFocus(target: FocusTarget, direction: Int, onFound: Action2): Boolean {
        // Starts at the child, so the target itself is never checked; the first focusable node
        // decides the answer even when onFound declines it.
        var node: ModifierNode? = target.child
        while (node != null) {
            // Only a Boolean true from onFound counts as taking focus.
            if (node is FocusTarget && node.getFocusProperties().canFocus) return onFound.invoke(node) == true
            node = node.child
        }
        return false
    }
}

object SharedHelpers {
    /** An achievement line: the label followed by its value, e.g. "注册:2020-01-01". */
    @JvmStatic fun joinDescription(label: String, value: String) = label + value

    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, unused: Any?, setter: KeyHashSetter) = ComposeHelpers.updateKeyHash(hash, composer, unused, setter)

    @JvmStatic fun invokeSkippable(flags: Int, content: ComposableBlock, scope: UpdaterScope, composer: Composer, key: Int) = Strings.emitContent(flags, content, scope, composer, key)
}

/** The host's resources once the module's own resources have been added to them. */
class CT(base: Resources) : Resources(base.assets, base.displayMetrics, base.configuration)

/** The module's resource id that the wrapped host context resolves. */
object SV {
    @JvmField var a = 0
}

/** Something a filter callback looks at. */
interface FilterInput
interface FilterEntry : FilterInput
interface FilterRecord : FilterInput

/** Matches a text that contains one of the keywords. */
open class TextFilter(@JvmField val keywords: List<String>) : FilterInput {
    /**
     * Empty keywords are skipped because every text contains the empty string; a null text never
     * matches.
     */
    open fun matches(text: String?): Boolean = text != null && keywords.any { it.isNotEmpty() && text.contains(it) }

    companion object {
        /** The keywords stored under the setting key, one per line or comma. */
        @JvmStatic fun of(key: String) = TextFilter((Settings.read("", key) as String).split('\n', ',', '，').map { it.trim() }.filter { it.isNotEmpty() })
    }
}

/** Matches the feed cells that the feed hook removes. */
class FeedFilter(private val test: (Any?) -> Boolean) : FilterInput {
    fun matches(cell: Any?): Boolean = test(cell)
}

/** What a callback hands on without reading it. */
interface ScopeInput

/** Something a callback wakes. */
fun interface SignalTarget {
    fun signal()
}

/** Something that runs its action when a callback asks. */
fun interface ActionOwner {
    fun runAction()
}
