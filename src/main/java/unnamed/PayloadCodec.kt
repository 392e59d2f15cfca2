package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

/**
 * The store's serializer as DataStore's write scope calls it: DataStore's PreferencesSerializer
 * (writeTo), the one SafeFileReader's read (ResultUtils.awaitRead) reads back.
 */
object PayloadCodec {
    suspend fun write(value: Any?, writer: okio.BufferedSink) {
        PreferencesSerializer.writeTo(value as Preferences, writer)
    }
}
