/*
 * Suspends while the coordinator runs its startup sequence.
 */
package app.hook

/**
 * 執行啟動流程
 */
class StartupTask(private val task: StartupCoordinator) {
    suspend operator fun invoke() {
        task.runStartup()
    }
}
