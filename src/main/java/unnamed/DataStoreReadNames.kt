package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.util.concurrent.atomic.AtomicBoolean
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.Source
import okio.buffer

// DataStore's OkioReadScope (SafeFileReader) under the names its copy gives Okio and DataStore:
// the file system and path it reads, the scope's Closeable and its closed flag.
typealias FileSource = FileSystem
typealias FileTarget = Path
typealias ScopeCloseable = androidx.datastore.core.Closeable

fun FileSystem.open(target: Path): Source = source(target)
fun FileSystem.isRetryable(target: Path): Boolean = exists(target)

fun BufferedFileStream(source: Source): BufferedSource = source.buffer()

class CloseFlag {
    val closed = AtomicBoolean(false)
}

/** The serializer's default value: DataStore's MutablePreferences (its constructor is internal), frozen or not. */
fun ReadResult(startFrozen: Boolean): Preferences = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
