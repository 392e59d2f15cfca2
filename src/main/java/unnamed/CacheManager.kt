package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's cache model as CacheCleaner2 and ActionContinuation kind 12 use it: the
 * cache store, the cleaning flag, the shown cache size and the one-off messages.
 */
class CacheManager(val storage: Storage) : ViewModel() {
    /** Set while a clean runs; CacheCleaner2 clears it when the clean ends. */
    @JvmField var isCleaning = false

    @JvmField val cacheSizeText = MutableStateFlow("")

    @JvmField val events = Channel<ResultMessage>(Channel.BUFFERED)

    /** The cache as CacheCleaner2 reads it: bytes freed by a clear, and the current size in bytes. */
    interface Storage {
        suspend fun clearCache(): Long

        suspend fun cacheSize(): Long
    }
}
