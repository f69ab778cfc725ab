package app.hook

// The module's log under the names the hook callbacks use; each one is AppLogger.

object HookLogger : AppLogger()
object HookLogs : AppLogger()
object Logs : AppLogger()
object ErrorLogger : AppLogger()
object EventLogger : AppLogger()
object TraceLogger : AppLogger()

object Logger : AppLogger() {
    @JvmField val DEFAULT: AppLogger = AppLogger.INSTANCE
}

object ModuleLog : AppLogger() {
    @JvmField val instance: AppLogger = AppLogger.INSTANCE
}

object Logger2 : AppLogger() {
    /**
     * This field is the object itself, while DEFAULT and instance refer to AppLogger.INSTANCE.
     */
    @JvmField val logger: Logger2 = this

    /** A warning goes to the same log. */
    fun warn(tag: String, message: String) = log(tag, message)
}
