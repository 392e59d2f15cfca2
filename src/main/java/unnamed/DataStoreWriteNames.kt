package unnamed

import okio.FileHandle
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.buffer

// DataStore's OkioWriteScope (StreamWriter) under the names its copy gives Okio: the path, the
// file handle it opens for writing and the buffered sink over it.
typealias StoragePath = Path

fun FileSystem.openHandle(path: Path): FileHandle = openReadWrite(path)

fun BufferedSinkWriter(sink: Sink): okio.BufferedSink = sink.buffer()
