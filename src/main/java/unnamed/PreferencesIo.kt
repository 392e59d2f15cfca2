package unnamed

import java.io.InputStream
import java.io.OutputStream
import okio.BufferedSink
import okio.BufferedSource

// DataStore's preferences file as the serializer reads and writes it: okio source and sink, read
// and written through their java.io streams.
typealias PreferencesSource = BufferedSource
typealias PreferencesSink = BufferedSink
typealias InvalidProtocolException = androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
typealias PrefDescriptor = androidx.datastore.preferences.core.Preferences.Pair<*>

/** The source's InputStream (okio's BufferedSource.inputStream()); kind 1 is the only one. */
@Suppress("UNUSED_PARAMETER")
fun InputStreamWrapper(source: PreferencesSource, kind: Int): InputStream = source.inputStream()

/** The sink's OutputStream (okio's BufferedSink.outputStream()). */
fun OutputStreamWrapper(sink: PreferencesSink): OutputStream = sink.outputStream()
