package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The player's preloading as PreloadCoroutine runs it (the feed that made one is lost): preload()
 * runs while updates are collected, and each PreloadRequest sent to it is handled.
 */
interface PreloadController {
    val updates: Flow<Any?>

    suspend fun preload()

    suspend fun handle(request: PreloadRequest)
}

/** One request PreloadCoroutine hands to its controller; no member of it is read. */
class PreloadRequest
