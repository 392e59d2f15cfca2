/*
 * Runs the cache clean over a fake Storage and reads its results: the message sent on the
 * manager's events channel, the isCleaning flag and the refreshed size text.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings cache clean (CacheCleaner2): the freed size is reported, the flag cleared and the shown size refreshed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheCleaner2Test {
    @Test
    fun cleanReportsFreedSizeAndRefreshesShownSize() = runBlocking {
        // 1610612736 bytes is 1.5 × 1024³, which the message formats as 1.50GB.
        var size = 1610612736L
        val manager = CacheManager(object : CacheManager.Storage {
            // Returns the size before the clear, then shrinks it to 5242880 (5 × 1024², shown as
            // 5.0MB), so the later size read sees the new value.
            override suspend fun clearCache(): Long = size.also { size = 5242880L }

            override suspend fun cacheSize(): Long = size
        })
        // Set beforehand so the test can see that the clean resets it.
        manager.isCleaning = true
        CacheCleaner2(manager).cleanAndReport()
        // The report may be posted to the main looper, so it is drained before the events channel
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ResultMessage("已清理 1.50GB"), manager.events.receive())
        assertFalse(manager.isCleaning)
        assertEquals("5.0MB", manager.cacheSizeText.value)
    }
}
