package unnamed

import java.io.FileNotFoundException

/**
 * Reads [target] through [source]. A [FileNotFoundException] yields a default result
 * unless [source] still reports the target, in which case it is rethrown.
 */
class SafeFileReader(
    val source: FileSource,
    val target: FileTarget,
) : ScopeCloseable {

    /**
     * Set once by close and checked at the start of every read; there is no way to reopen.
     */
    val closeState = CloseFlag()

    suspend fun readWithRetry(): Any? {
        if (closeState.closed.get()) {
            Logger2.fail("This scope has already been closed.")
            return null
        }
        return try {
            BufferedFileStream(source.open(target)).use { stream ->
                ResultUtils.awaitRead(stream)
            }
        } catch (t: FileNotFoundException) {
            // The missing file is only an error while the source still reports the target;
            // otherwise it counts as a default result.
            if (source.isRetryable(target)) {
                throw t
            }
            ReadResult(true)
        }
    }

    override fun close() {
        closeState.closed.set(true)
    }
}
