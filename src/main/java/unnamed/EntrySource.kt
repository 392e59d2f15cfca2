package unnamed

/**
 * Where WordBookImporter kind 1 fetches the entry it stores under its key. Nothing left in the tree
 * builds one or says more of it than this call.
 */
fun interface EntrySource {
    suspend fun fetch(request: EntryRequest): Any?
}

/** What an EntrySource is asked for (nothing in the tree says more). */
interface EntryRequest

suspend fun fetchEntry(source: EntrySource, request: EntryRequest): Any? = source.fetch(request)
