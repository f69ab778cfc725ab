package app.hook

import android.content.SharedPreferences
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings store. In the settings app: the stored values, the scope that writes them, and the mirror
 * into the SharedPreferences file "settings" that the hooks read. In the hooked process: whether that file
 * holds a key. PreferenceStore is its other name.
 */
object ChannelHub {
    /**
     * instance is the object itself, so Java callers get this same ChannelHub.
     */
    @JvmField val instance = this
    @JvmField val store = SettingsScope()
    /**
     * scope and store are one SettingsScope under two names.
     */
    @JvmField val scope = store

    /** The store of the settings app. */
    val dataStore: PreferenceDataStore get() = SettingsStore.holder().dataStore

    /** The stored channel list (JSON), as it changes. */
    @JvmField val channels: Lazy<StateFlow<String?>> = lazy {
        val key = PrefKeys.stringKey("channels")
        // Eagerly starts collecting at once and seeds with the value stored now, so value already
        // holds the stored list before any collector runs.
        val state = dataStore.data.map { it.get(key) as String? }.stateIn(store, SharingStarted.Eagerly, dataStore.data.value.get(key) as String?)
        // Delegation exposes only the StateFlow interface, not the type stateIn returns.
        object : StateFlow<String?> by state {}
    }

    /** Stores value under key; a change stamps a fresh settings_revision and is mirrored for the hooks. */
    @JvmStatic suspend fun put(key: PreferenceKey, value: Any?) {
        dataStore.edit {
            // Writing a value equal to the stored one leaves settings_revision unchanged.
            if (it.get(key) != value) {
                it.set(key, value)
                it.set(PrefKeys.stringKey("settings_revision"), UUID.randomUUID().toString())
            }
        }
        // The mirror is rewritten even when nothing changed.
        refreshSave()
    }

    /** Whether the hooked process's settings file holds key. */
    @JvmStatic fun contains(key: String): Boolean = Settings.prefs?.contains(key) == true

    /** Writes every stored value into the SharedPreferences file "settings", replacing what it held. */
    @JvmStatic fun refreshSave() {
        // ClassLookupProvider kind 27 opens the file world-readable where the system allows it, else private.
        val editor = (ClassLookupProvider.SETTINGS_PREFS.resolve() as SharedPreferences).edit().clear()
        // The file is cleared first, so a key removed from the store also disappears from the
        // mirror.
        for ((key, value) in dataStore.data.value.map) {
            val name = key.name
            // SharedPreferences has no double, so a Double is narrowed to Float. Types not listed
            // are stored as their toString.
            when (value) {
                is Boolean -> editor.putBoolean(name, value)
                is Int -> editor.putInt(name, value)
                is Long -> editor.putLong(name, value)
                is Float -> editor.putFloat(name, value)
                is Double -> editor.putFloat(name, value.toFloat())
                is Set<*> -> editor.putStringSet(name, value.mapTo(HashSet()) { it.toString() })
                else -> editor.putString(name, value.toString())
            }
        }
        // commit writes synchronously; a failed write throws instead of leaving the hooks reading
        // old values.
        check(editor.commit()) { "settings not written" }
    }
}

typealias PreferenceStore = ChannelHub
