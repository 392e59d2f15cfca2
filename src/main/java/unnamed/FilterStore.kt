package unnamed

import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The video filter shared by the filter panel and the video list: the current selection, and the
 * results the panel's own search hands to the list (null asks the list to load by the selection).
 */
class FilterStore {
    val current = MutableStateFlow(VideoFilter(emptyList(), emptyList(), emptyList()))
    val videoFilterResult = MutableSharedFlow<VideoFilterResultDto?>(extraBufferCapacity = 1)
}
