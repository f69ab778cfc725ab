// Stand-in for DataStore's DataStore interface (renamed): the data flow and an edit.
package app.hook

interface DataStoreRef {
    val data: kotlinx.coroutines.flow.Flow<PrefsSnapshot>

    suspend fun edit(transform: suspend (MutablePreferences) -> kotlin.Unit): PrefsSnapshot
}
