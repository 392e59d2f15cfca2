package unnamed

/**
 * DataStore's OkioReadScope (internal) as its write scope (StreamWriter, OkioWriteScope) extends it:
 * the file system and path it works on and its closed flag. The build's SafeFileReader is the same
 * read scope under other member names (source/target), final.
 */
open class OkioScope(
    val fileApi: FileSource,
    val path: StoragePath,
) : ScopeCloseable {

    /** Set once by close; every read or write checks it first. */
    val closeState = CloseFlag()

    override fun close() {
        closeState.closed.set(true)
    }
}
