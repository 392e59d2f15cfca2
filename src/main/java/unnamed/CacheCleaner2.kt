/*
 * Frees cached storage or recomputes its size, depending on kind, as a suspend function run
 * against a coroutine scope. Cleaning shows the loading indicator around the clear, resets the
 * manager's isCleaning flag, starts a size refresh in the view model scope and sends one result
 * message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clears the cache and refreshes the displayed cache size.
 */
internal class CacheCleaner2(private val manager: CacheManager, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    /** As ActionContinuation launches it: kind 1 refreshes the shown size, any other kind cleans. */
    constructor(manager: CacheManager, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(manager, kind)

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) refreshSize() else cleanAndReport()


    suspend fun cleanAndReport() {
        LoadingIndicator.show(true)
        // Any exception from clearCache counts as zero bytes freed, so it produces the
        // nothing-to-clean message.
        val result = runCatching { manager.storage.clearCache() }.getOrDefault(0L)
        LoadingIndicator.hide()
        manager.isCleaning = false
        // Launched rather than awaited, so the size refresh runs in the view model scope alongside
        // the message send.
        manager.viewModelScope.launch { refreshSize() }
        when {
            result > 0 -> {
                val mb = result / 1024.0 / 1024.0
                // For example, 1536 MB becomes 1.50GB, while 300 MB stays 300.0MB.
                val sizeStr = if (mb >= 1024) String.format("%.2fGB", mb / 1024) else String.format("%.1fMB", mb)
                manager.events.send(ResultMessage("已清理 $sizeStr"))
            }
            else -> manager.events.send(ResultMessage("没有可清理的缓存"))
        }
    }

    suspend fun refreshSize() {
        val ok = runCatching { manager.storage.cacheSize() }
        if (ok.isSuccess) {
            val bytes = ok.getOrThrow()
            val mb = bytes / 1024.0 / 1024.0
            val size = if (mb >= 1024) String.format("%.2fGB", mb / 1024) else String.format("%.1fMB", mb)
            manager.cacheSizeText.value = size
        }
        // If reading the size throws, the shown size text is cleared to empty.
        if (ok.isFailure) { manager.cacheSizeText.value = "" }
    }
}
