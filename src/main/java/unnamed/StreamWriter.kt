package unnamed

class StreamWriter constructor(
    fileApi: FileSource,
    path: StoragePath,
) : OkioScope(fileApi, path) {

    // Opens the target, writes the value through a buffered writer and flushes before closing both.
    suspend fun writeToSink(value: Any?) {
        // Rejects writes once the scope is closed, before any handle is opened.
        if (this.closeState.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        val handle = fileApi.openHandle(path)
        handle.use {
            BufferedSinkWriter(WritableHandle.sinkOf(handle)).use { writer ->
                PayloadCodec.write(value, writer)
                // Flushes the handle while the writer is still open, before either is closed.
                handle.flush()
            }
        }
    }

}
