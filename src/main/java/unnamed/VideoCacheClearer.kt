/*
 * Cancels download jobs, empties the download directory and the stream cache, and returns the
 * combined byte size measured before anything was deleted.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.sync.withLock
import java.io.File

class VideoCacheClearer(
    private val manager: DownloadManager,
) {
    /** 清空整个 ALVideos 视频磁盘缓存（下载完成的缓存 + 流式定点播放缓存）。 */
    suspend fun clear(): Long {
        manager.ensureLoaded()
        val before = manager.size(manager.downloadDir()) + manager.size(File(manager.context.cacheDir, "ALVideoStreamCache"))
        // Job cancellation, file deletion and task-list persistence all happen under one hold of
        // manager.mutex.
        manager.mutex.withLock {
            manager.jobs.values.forEach { it.cancel(null) }
            manager.jobs.clear()
            // Only direct entries are deleted. A failure is logged and does not stop the task
            // clearing, and a null listFiles result deletes nothing.
            runCatching { manager.downloadDir().listFiles()?.forEach { it.delete() } }
                .exceptionOrNull()?.let { Log.w("VideoDownload", "clear ALVideos failed", it) }
            manager.tasks.clear()
            manager.persistTasks()
            manager.publishTasks()
        }
        runCatching {
            val streamCache = manager.streamCache.value
            val keys = synchronized(streamCache) {
                // The keys are copied under the cache's monitor, so the removal loop iterates a
                // copy rather than the live key set.
                HashSet(streamCache.keys)
            }
            for (key in keys.toList()) {
                manager.streamCache.value.removeResource(key)
            }
        }.exceptionOrNull()?.let { Log.w("VideoDownload", "clear streamCache failed", it) }
        // Integer division truncates, so 5,767,168 bytes logs as 5.
        val afterMb = before / 1024 / 1024
        Log.i("VideoDownload", "clearAllCache done, freed≈${afterMb}MB")
        return before
    }
}
