/*
 * Writes known files into the app's cache folder and into ALLastWatched under filesDir, measures
 * them through DiskCache, then clears. It checks that the freed count equals the measured count,
 * the files are gone and the cache subfolder itself is kept.
 */
package unnamed

import com.tortavio.acelistening.core.MdAceListeningApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings cache clear (CacheCleanerTask variant 1) over the app's DiskCache. */
@RunWith(RobolectricTestRunner::class)
class CacheCleanerTaskTest {
    @Test
    fun clearEmptiesCacheFolderAndLastWatchedAndGivesFreedBytes() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MdAceListeningApp
        val cache = (app.getValue() as Owner).diskCacheProvider.get() as DiskCache
        val folder = File(app.cacheDir, "pics").apply { mkdirs() }
        // The 1000 bytes here and the 250 below give the 1250-byte lower bound. The check uses >=
        // because the cache folder may hold other files too.
        File(folder, "a.bin").writeBytes(ByteArray(1000))
        val watched = File(File(app.filesDir, "ALLastWatched").apply { mkdirs() }, "last.json")
        watched.writeBytes(ByteArray(250))
        val before = cache.measureCacheBytes()

        // run() returns an untyped result, which the cast reads as the freed byte count.
        val freed = CacheCleanerTask(1, 0L, null, null, cache).run() as Long

        assertEquals(before, freed)
        assertTrue(freed >= 1250L)
        assertFalse(File(folder, "a.bin").exists())
        // Only the folder's contents are removed; the folder itself stays.
        assertTrue(folder.exists())
        assertFalse(watched.exists())
    }
}
