package unnamed

import com.tortavio.acelistening.core.network.service.WvLevelDto
import com.tortavio.acelistening.core.network.service.WvLevelsDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LevelsCache(
    private val remoteSource: SafeApiCaller2,
) {
    @Volatile private var cachedLevels: WvLevelsDto? = null
    @Volatile private var levelsById: Map<Int, WvLevelDto> = emptyMap()
    private val mutex = Mutex()
    val pageSize = 10

    val currentLevels: List<WvLevelDto>
        get() = cachedLevels?.getLevels() ?: emptyList()

    suspend fun ensureLevelsLoaded(): Boolean {
        // Fast path without the lock; volatile fields make a finished load visible here.
        if (currentLevels.isNotEmpty()) return true
        mutex.withLock {
            // Rechecked under the lock so concurrent callers trigger only one fetch.
            if (currentLevels.isNotEmpty()) return true
            val result = remoteSource.fetchSession()
            // A failed or empty response leaves the cache empty, so the next call retries.
            if (result is ApiResult.Success && result.value.getLevels().isNotEmpty()) {
                val levels = result.value.getLevels()
                cachedLevels = result.value
                // Duplicate level numbers keep the last level in the list.
                levelsById = levels.associateBy { it.getLevelNo() }
            }
        }
        return currentLevels.isNotEmpty()
    }

    /**
     * Clearing and reloading use separate lock sections, so another caller may load in between;
     * the reload then returns that result.
     */
    suspend fun refreshLevels(): Boolean {
        mutex.withLock {
            cachedLevels = null
            levelsById = emptyMap()
        }
        return ensureLevelsLoaded()
    }

    /** The cached levels, under the name the challenge home calls. */
    fun currentLevels(): List<WvLevelDto> = currentLevels

    /** The whole cached response: the book, its totals and its levels. */
    val levelsResponse: WvLevelsDto? get() = cachedLevels

    /** Levels per big level, under the name the challenge home reads. */
    val initialCapacity: Int get() = pageSize
}
