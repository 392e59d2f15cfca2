/*
 * Toggles a short video's favorite state for a logged-in user, unmarking it if it is already
 * favorited and otherwise calling fetchByKey. On success it flips the flag and adjusts the
 * favorite count, both in the list state and in the cached detail; on failure it sends an error
 * message.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDto
import com.tortavio.acelistening.core.network.service.VideoStatisticsDto
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies for paging a list and for toggling the favorite state of a short video.
 */
internal class ToggleFavoriteContinuation(
    private val viewModel: VideoPlayerViewModel,
    private val dto: ShortVideoDto,
) {
    suspend fun toggleFavorite() {
        val cache = viewModel.cache
        // Logged-out users get a login prompt event, and no request is made.
        if (!viewModel.account.session.isLoggedIn.value) {
            viewModel.events.send(LoginRequired)
            return
        }
        LoadingIndicator.show(true)
        val result = try {
            if (dto.isFavorited) {
                viewModel.repository.unmarkItem(dto.id)
            } else {
                viewModel.repository.fetchByKey(dto.id)
            }
        } finally {
            // In finally so the indicator is hidden even when the repository call throws.
            LoadingIndicator.hide()
        }
        val isSuccess = result is SuccessResult
        if (isSuccess) {
            val isNowFavorited = !dto.isFavorited
            viewModel.stateFlow.update { state ->
                state.copy(
                    items = state.items.map {
                        if (it.id == dto.id) {
                            val delta = if (isNowFavorited) 1 else -1
                            val newCount = it.favoriteCount + delta
                            // The count floors at zero, so unfavoriting an item with a count of 0
                            // leaves 0, not -1.
                            it.copy(favoriteCount = if (newCount < 0) 0 else newCount, isFavorited = isNowFavorited)
                        } else it
                    }
                )
            }
            // Keep the cached detail's favorite total in step with the list
            val detail = cache.getDetail(dto.id)
            if (detail != null) {
                val isNowFav = !dto.isFavorited
                // The detail stores the total as a string, and a missing or unparsable value
                // counts as 0, so unfavoriting it gives 0.
                val curFav = detail.statistics?.favoriteTotal?.toIntOrNull() ?: 0
                val newFav = (curFav + if (isNowFav) 1 else -1).coerceAtLeast(0)
                cache.updateDetail(detail.copy(
                    statistics = (detail.statistics ?: VideoStatisticsDto()).copy(favoriteTotal = newFav.toString()),
                    isFavorited = isNowFav
                ))
            }
        } else {
            // Falls back to a generic message when errorMessage returns null.
            viewModel.events.send(ShowMessage(errorMessage(result) ?: "操作失败"))
        }
    }
}
