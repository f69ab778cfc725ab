// Stand-in for androidx.startup's initializer runner (renamed): runStartup does the startup work.
package app.hook

interface StartupCoordinator {
    suspend fun runStartup()
}
