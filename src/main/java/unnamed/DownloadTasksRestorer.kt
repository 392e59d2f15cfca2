/*
 * Clears or restores the download manager's task list, depending on kind: 0 deletes every
 * unfinished task, and any other value loads saved tasks from disk. Both paths hold the manager's
 * mutex for their whole body and release it in a finally block, including on the early return.
 * Loading reads the JSON task list and repairs stale states. It then scans the download directory,
 * so a finished video file with no record, or with an unfinished record, becomes a FINISHED task.
 * Both paths publish the resulting map; clearing always persists it, while loading persists only
 * when the directory scan changed something.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import com.tortavio.acelistening.core.media.DownloadState
import com.tortavio.acelistening.core.media.DownloadTask
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class DownloadTasksRestorer(
    private val manager: DownloadManager,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {

            0 -> {
                // Loading is requested before the lock is taken, so the cleanup works on tasks
                // already read from disk.
                manager.ensureLoaded()
                val mutex = manager.mutex
                mutex.lock()
                try {
                    // filter copies the matching tasks into a new list, so removing entries from
                    // tasks inside the loop does not disturb the iteration.
                    val pendingDownloads = manager.tasks.values.filter { it.state != DownloadState.FINISHED }
                    for (task in pendingDownloads) {
                        // Any running job for the task is cancelled and dropped before its files
                        // are deleted.
                        manager.jobs[task.videoId]?.cancel(null)
                        manager.jobs.remove(task.videoId)
                        // Failures while deleting leftover files are ignored
                        try {
                            manager.videoFile(task.videoId).delete()
                        } catch (e: Throwable) {
                        }
                        try {
                            // Partial download file, named ALVideo_<id>.mp4.tmp in the download
                            // directory.
                            File(manager.downloadDir(), "ALVideo_${task.videoId}.mp4.tmp").delete()
                        } catch (e: Throwable) {
                        }
                        manager.tasks.remove(task.videoId)
                    }
                    manager.persistTasks()
                    manager.publishTasks()
                } finally {
                    mutex.unlock(null)
                }
            }
            else -> {
                val mutex = manager.mutex
                mutex.lock()
                try {
                    // Returning here still runs finally, so the lock is released; once loaded is
                    // set, later calls do nothing.
                    if (manager.loaded) return
                    val file = manager.tasksFile
                    val d1: ConcurrentHashMap<String, DownloadTask> = manager.tasks
                    // Any failure while parsing or scanning is caught and logged below, and loaded
                    // is still set, so a failed load is not retried.
                    val result = runCatching {
                        if (file.value.exists()) {
                            val json: JSON = JsonHolder.json
                            val availableDownloads = StringUtil.readText(file.value)

                            val list = json.parse(
                                availableDownloads,
                                ListOfSerializer(DownloadTask.serializer(), 0)
                            ) as List<DownloadTask>
                            for (savedTask in list) {
                                savedTask.isPlaying = false

                                // Tasks saved in the middle of a download come back as PAUSED
                                // rather than DOWNLOADING.
                                if (savedTask.state == DownloadState.DOWNLOADING) {
                                    savedTask.state = DownloadState.PAUSED
                                }

                                // A finished task whose video file is missing is marked FAILED
                                // with an error message.
                                if (savedTask.state == DownloadState.FINISHED) {
                                    val localFile: File = manager.videoFile(savedTask.videoId)
                                    if (!localFile.exists()) {
                                        savedTask.state = DownloadState.FAILED
                                        savedTask.errorMessage = "本地文件不存在（可能被系统清理）"
                                    }
                                }

                                d1[savedTask.videoId] = savedTask
                            }
                        }

                        // Set when a file on disk added or completed a task
                        var changed = false
                        val downloadedFiles = manager.downloadDir().listFiles(VideoFileFilter())
                        if (downloadedFiles != null) {
                            for (f in downloadedFiles) {
                                // The task id is the file name without its prefix and suffix, e.g.
                                // ALVideo_abc.mp4 gives abc.
                                val baseName = f.name
                                    .removePrefix("ALVideo_")
                                    .removeSuffix(".mp4")
                                if (baseName.isBlank()) continue

                                val len = f.length()
                                // Empty files are not counted as finished downloads.
                                if (len <= 0L) continue

                                val existing = d1[baseName]
                                if (existing == null) {
                                    val task = DownloadTask(
                                        baseName,
                                        "",
                                        f.name,
                                        len,
                                        len,
                                        f.lastModified(),
                                        DownloadState.FINISHED
                                    )
                                    d1[baseName] = task
                                    changed = true
                                } else if (existing.state != DownloadState.FINISHED) {
                                    existing.state = DownloadState.FINISHED
                                    existing.downloadedSize = len
                                    if (existing.totalSize <= 0L) existing.totalSize = len
                                    changed = true
                                }
                            }
                        }

                        manager.publishTasks()
                        if (changed) {
                            manager.persistTasks()
                        }
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        Log.e("VideoDownload", "loadTasksFromDisk failed", error)
                    }
                    manager.loaded = true
                } finally {
                    mutex.unlock(null)
                }
            }
        }
    }
}
