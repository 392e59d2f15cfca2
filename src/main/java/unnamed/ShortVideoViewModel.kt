package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The short-video list screen's view model (lost), with what WordBookImporter kind 0 uses: its
 * state, whose pending scroll the importer clears once it has scrolled to the asked-for video.
 */
class ShortVideoViewModel : BaseViewModel() {
    val uiState = MutableStateFlow(ShortVideoUiState())
}

/** The short-video list's state: loading, the videos shown, and whether a scroll to one is pending. */
data class ShortVideoUiState(
    val isLoading: Boolean = false,
    val videos: List<ShortVideoDto> = emptyList(),
    val pendingScroll: Boolean = false,
)
