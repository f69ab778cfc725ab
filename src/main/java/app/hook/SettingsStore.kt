package app.hook

import com.brimemex.ppx.App
import java.io.File

/** Where the settings app keeps its settings: one store over datastore/settings.preferences_pb in the app's files dir. */
class SettingsStore private constructor(context: android.content.Context) {
    @JvmField val dataStore = PreferenceDataStore(object : FileProducer {
        override fun invoke(): Any = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    })

    companion object {
        private var holder: SettingsStore? = null

        // Synchronized so concurrent first calls build a single store; throws if appContext is
        // still null.
        @JvmStatic @Synchronized fun holder(): SettingsStore = holder ?: SettingsStore(App.appContext!!).also { holder = it }
    }
}
