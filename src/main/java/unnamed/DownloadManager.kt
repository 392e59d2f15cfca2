package unnamed

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.tortavio.acelistening.core.media.DownloadTask
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Video download tasks: the task map saved as cacheDir/ALVideoTask/tasksList.json, the finished
 * files cacheDir/ALVideos/ALVideo_<id>.mp4, and the streaming cache cacheDir/ALVideoStreamCache.
 */
class DownloadManager(
    @JvmField val context: Context,
    private val lastWatchedStore: LastWatchedStore,
) {
    val mutex = Mutex()
    @JvmField val tasks = ConcurrentHashMap<String, DownloadTask>()
    val jobs = ConcurrentHashMap<String, Job>()
    @Volatile
    var loaded = false
    @JvmField val tasksFile = LazyValue { File(File(context.cacheDir, "ALVideoTask"), "tasksList.json") }
    val streamCache: Lazy<SimpleCache> = lazy {
        SimpleCache(File(context.cacheDir, "ALVideoStreamCache"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context))
    }
    val taskList = MutableStateFlow<List<DownloadTask>>(emptyList())

    fun downloadDir(): File = File(context.cacheDir, "ALVideos").apply { mkdirs() }

    fun videoFile(videoId: String): File = File(downloadDir(), "ALVideo_$videoId.mp4")

    /** Reads the saved list and the files on disk once; later calls return at once. */
    suspend fun ensureLoaded() {
        if (loaded) return
        coroutineScope { DownloadTasksRestorer(this@DownloadManager, 1).invoke(this) }
    }

    /** Saves the task map; the caller holds [mutex]. Errors are logged, not thrown. */
    @Suppress("UNCHECKED_CAST")
    suspend fun persistTasks() {
        withContext(Dispatchers.IO, ActionSuspendLambda(this, null, 19) as suspend CoroutineScope.() -> Any?)
    }

    fun publishTasks() {
        taskList.value = tasks.values.toList()
    }

    /** Bytes in a file or, recursively, a folder. */
    fun size(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { size(it) } ?: 0L else file.length()
}
