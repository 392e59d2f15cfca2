package unnamed

import okio.FileHandle
import okio.Sink

/** Okio's FileHandle.sink() as DataStore's write scope calls it: a sink from the handle's start. */
object WritableHandle {
    fun sinkOf(handle: FileHandle): Sink = handle.sink()
}
