package unnamed

/** DataStore's in-memory cache as the write lambda reads it: post is its tryUpdate. */
interface EmissionCache {
    fun post(event: EmissionEvent)
}
