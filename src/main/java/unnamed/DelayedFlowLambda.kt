/*
 * Reads through reader.readWithRetry and ignores the boolean argument.
 */
package unnamed

class DelayedFlowLambda : suspend (SafeFileReader, Boolean) -> Any? {
    override suspend fun invoke(reader: SafeFileReader, delay: Boolean): Any? {
        return reader.readWithRetry()
    }
}
