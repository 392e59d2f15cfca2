package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's cache model as CacheCleaner2 and ActionContinuation kind 12 use it: the
 * cache store, the cleaning flag, the shown cache size and the one-off messages; and the account's
 * log-out and removal, which the settings and account-deletion screens run over the Worker.
 */
class CacheManager(val storage: Storage, private val worker: Worker? = null) : ViewModel() {
    /** Set while a clean runs; CacheCleaner2 clears it when the clean ends. */
    @JvmField var isCleaning = false

    @JvmField val cacheSizeText = MutableStateFlow("")

    @JvmField val events = Channel<ResultMessage>(Channel.BUFFERED)

    /** The cache as CacheCleaner2 reads it: bytes freed by a clear, and the current size in bytes. */
    interface Storage {
        suspend fun clearCache(): Long

        suspend fun cacheSize(): Long
    }

    /** The settings row's clear: one clean at a time (CacheCleaner2 resets the flag). */
    fun clearCache() {
        if (isCleaning) return
        isCleaning = true
        viewModelScope.launch { CacheCleaner2(this@CacheManager).cleanAndReport() }
    }

    /** Logs out (Worker.logoutAndNavigate), then runs onDone. */
    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            worker?.logoutAndNavigate()
            onDone()
        }
    }

    /** The account's removal once confirmed (Worker.logoutAndRefresh posts AccountRemovedEvent), then onDone. */
    fun removeAccount(onDone: () -> Unit) {
        viewModelScope.launch {
            worker?.logoutAndRefresh()
            onDone()
        }
    }

    companion object {
        /** The cached challenge loadChallengeAction reopens (its id and level); nothing in the tree sets them, so none is cached. */
        @JvmField var challengeId: Long = 0L
        @JvmField var level: Int = 0
    }
}

/** The settings cache store over the app's DiskCache: the clear is CacheCleanerTask variant 1, the size its measure. */
class DiskCacheStorage(private val cache: DiskCache) : CacheManager.Storage {
    override suspend fun clearCache(): Long = CacheCleanerTask(1, 0L, null, null, cache).run() as Long

    override suspend fun cacheSize(): Long = cache.measureCacheBytes()
}
