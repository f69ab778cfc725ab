package app.hook

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The settings store: a change stamps a revision, lands in the store's file and in the hooks' mirror. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun revision() = ChannelHub.dataStore.data.value.get(PrefKeys.stringKey("settings_revision"))

    @Test fun aChangeIsStoredWithANewRevisionAndMirroredForTheHooks() {
        runBlocking { ChannelHub.put(PrefKeys.booleanKey("save_image"), true) }
        val first = revision()
        assertNotNull(first)
        assertTrue(File(context.filesDir, "datastore/settings.preferences_pb").length() > 0)
        runBlocking { ChannelHub.put(PrefKeys.booleanKey("save_image"), true) }
        assertEquals("an unchanged value keeps the revision", first, revision())
        runBlocking { ChannelHub.put(PrefKeys.booleanKey("save_image"), false) }
        assertNotEquals(first, revision())
        // load() rereads the store, so the mirror sees the latest write and its revision.
        Settings.load()
        assertEquals(false, Settings.read(true, "save_image"))
        assertEquals(revision(), Settings.read("", "settings_revision"))
    }

    @Test fun channelDefaultsAreStoredWhenNoneAre() {
        val channels = SettingsSupplier.ChannelsProvider.create() as List<*>
        assertEquals(DefaultChannels.channels, channels)
        val key = PrefKeys.stringKey("channels")
        val deadline = System.currentTimeMillis() + 5000
        // The defaults are written in the background, so the test polls in 20 ms steps for up to 5
        // seconds.
        while (ChannelHub.dataStore.data.value.get(key) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(ContinuationUtils.toJson(DefaultChannels.channels), ChannelHub.dataStore.data.value.get(key))
    }
}
