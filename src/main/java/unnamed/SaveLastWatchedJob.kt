/*
 * Saves the last-watched position. It copies the source media into the store's snapshot file when
 * the video differs or that copy is missing. It then writes a JSON LastWatchedSnapshot through a
 * temp file. Exceptions are logged and returned as a failed Result.
 */
package unnamed

import android.media.MediaMetadataRetriever
import android.util.Log
import com.tortavio.acelistening.core.media.LastWatchedSnapshot
import java.io.File
import kotlinx.coroutines.sync.withLock

class SaveLastWatchedJob(
    private val store: LastWatchedStore,
    private val sourceFile: File,
    private val durationSec: Double,
    private val videoId: String,
    private val positionSec: Double,
) {
    /**
     * Holding store.mutex stops concurrent saves from interleaving their delete, copy and rename
     * steps.
     */
    suspend fun run(): Result<Unit> = store.mutex.withLock {
        val result = runCatching { save() }
        result.onFailure {
            Log.e("LastWatchedManager", "save failed videoId=$videoId", it)
        }
        result
    }

    private fun save() {
        // The file's metadata wins over the caller's value: 90500 ms becomes 90.5 seconds.
        // durationSec is used only when reading fails or returns no number.
        val resolvedDuration = readDurationFromFile() ?: durationSec
        val current = store.currentSnapshot()
        val shouldCopy = current?.videoId != videoId || !store.snapshotFile().exists()
        if (shouldCopy) {
            if (store.snapshotFile().exists()) store.snapshotFile().delete()
            FileUtils.copy(sourceFile, store.snapshotFile())
        }
        val snapshot = LastWatchedSnapshot(
            videoId,
            positionSec,
            resolvedDuration,
            System.currentTimeMillis(),
        )
        val json = JsonConfig.json.encode(LastWatchedSnapshot.serializer(), snapshot)
        val tmp = File(store.directory, "snapshot.json.tmp")
        FileUtils.writeText(tmp, json)
        if (store.lastWatchedFile().exists()) store.lastWatchedFile().delete()
        // If the rename fails, the temp file's content is copied into place and the temp file is
        // deleted.
        if (!tmp.renameTo(store.lastWatchedFile())) {
            FileUtils.copy(tmp, store.lastWatchedFile())
            tmp.delete()
        }
    }

    private fun readDurationFromFile(): Double? {
        val r = MediaMetadataRetriever()
        return runCatching {
            r.setDataSource(sourceFile.absolutePath)
            r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull()
                ?.toDouble()
                ?.div(1000.0)
        }.also {
            // The retriever is released whether or not extraction succeeded, and any release error
            // is ignored.
            runCatching { r.release() }
        }.getOrNull()
    }
}
