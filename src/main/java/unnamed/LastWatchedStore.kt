package unnamed

import android.content.Context
import com.tortavio.acelistening.core.media.LastWatchedSnapshot
import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/**
 * The last watched video: a copy of its file and its position saved as JSON, both in
 * filesDir/ALLastWatched.
 */
class LastWatchedStore(context: Context) {
    val mutex = Mutex()
    val directory: File = File(context.filesDir, "ALLastWatched").apply { mkdirs() }

    fun snapshotFile(): File = File(directory, "snapshot.mp4")

    fun lastWatchedFile(): File = File(directory, "snapshot.json")

    /** The saved snapshot, or null when none is saved or it can't be read. */
    fun currentSnapshot(): LastWatchedSnapshot? = runCatching {
        Json.decodeFromString(LastWatchedSnapshot.serializer(), lastWatchedFile().readText())
    }.getOrNull()
}
