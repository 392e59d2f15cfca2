/*
 * Keeps a list of short-video ids that is handed out once, plus one detail flow per id. Observers
 * and writers both create a missing flow, so either can come first. Details merge so that known
 * hits are not lost.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.ShortVideoHitDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.ConcurrentHashMap

class ShortVideoCache {
    val shortVideos = MutableStateFlow<List<String>>(emptyList())

    val isLoading = MutableStateFlow(false)

    /** Set once the startup prewarm has finished or was skipped. */
    val prewarmDone = MutableStateFlow(false)

    val detailsById = ConcurrentHashMap<String, MutableStateFlow<ShortVideoDetailDto?>>()

    suspend fun refreshAfterDelay(delayMillis: Long): List<String> {
        if (shortVideos.value.isEmpty() && !isLoading.value) {
            // It waits only when the list is empty and no load is flagged. On timeout it goes on
            // with the still-empty list.
            withTimeoutOrNull(delayMillis) {
                shortVideos.first { it.isNotEmpty() }
            }
        }

        val currentList = shortVideos.value
        // Clearing the list means a second call gets nothing until something refills shortVideos.
        shortVideos.value = emptyList()
        return currentList
    }

    fun observeDetail(id: String): StateFlow<ShortVideoDetailDto?> {
        return detailsById
            .getOrPut(id) { MutableStateFlow(null) }
            .asStateFlow()
    }

    fun getDetail(id: String): ShortVideoDetailDto? {
        return detailsById[id]?.value
    }

    fun updateDetail(dto: ShortVideoDetailDto) {
        // A blank id is ignored, so no flow is ever keyed by it.
        val id = dto.id.takeIf { it.isNotBlank() } ?: return
        val state = detailsById.getOrPut(id) { MutableStateFlow(null) }
        val previousHits = state.value?.hits.orEmpty()
        // A stored detail with 3 hits followed by a dto with none keeps the new dto but carries
        // over those 3 hits.
        state.value = if (dto.hits.isEmpty() && previousHits.isNotEmpty()) {
            dto.copy(hits = previousHits)
        } else {
            dto
        }
    }

    /** The detail load's name (DetailLoadContinuation case 1) for [updateDetail]. */
    fun cacheDetail(dto: ShortVideoDetailDto) = updateDetail(dto)
}
