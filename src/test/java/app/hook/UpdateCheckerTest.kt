package app.hook

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The update check against a local release server: newer, same, and unreachable. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    /**
     * Every toast text the checker shows, in order. A test that calls check twice sees both texts.
     */
    private val messages = mutableListOf<Any?>()
    private val toast = object : Action2 {
        override fun invoke(value: Any?): Any? { messages.add(value); return Unit }
    }

    /**
     * The update URL is a system property. Clearing it keeps one test's server address out of the
     * next test.
     */
    @After fun clear() { System.clearProperty("update_url") }

    private fun check(version: String?): UpdateChecker {
        val checker = UpdateChecker()
        val server = version?.let { ReleaseServer(it, "https://example.invalid/release") }
        // With no server, the URL points at loopback port 1, and the check is expected to fail to
        // connect there.
        System.setProperty("update_url", server?.url() ?: "http://127.0.0.1:1/update.json")
        // The server is closed even when the check throws, so a failing test leaves no server
        // running.
        try { runBlocking { checker.checkForUpdates(true, toast) } } finally { server?.close() }
        return checker
    }

    @Test fun newerVersionOffersTheUpdate() {
        assertEquals("0.0.10", check("0.0.10").updateInfo?.version)
        assertEquals(emptyList<Any?>(), messages)
    }

    @Test fun sameOrOlderVersionSaysNoUpdate() {
        assertNull(check("0.0.8").updateInfo)
        // Both versions count as not newer, so each call adds one no-update message.
        assertNull(check("0.0.7.9").updateInfo)
        assertEquals(listOf("暂无更新", "暂无更新"), messages)
    }

    @Test fun unreachableServerSaysTheCheckFailed() {
        assertNull(check(null).updateInfo)
        assertEquals(listOf("检查更新失败，请稍后重试"), messages)
    }
}
