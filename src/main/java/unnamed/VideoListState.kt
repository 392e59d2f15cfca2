package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDto

/** The video list page's state (VideoListViewModel): the loaded videos, loading flags, whether more pages exist, the last error. */
data class VideoListState(
    val page: Int,
    val error: String?,
    val items: List<ShortVideoDto>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val hasMore: Boolean,
)
