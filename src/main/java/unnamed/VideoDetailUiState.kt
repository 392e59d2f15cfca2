package unnamed

/** The video detail screen's state (VideoDetailViewModel): the videos paged through, the one shown, loading, error, whether to open at the notes, the title. */
data class VideoDetailUiState(
    val videoIds: List<String>,
    val currentIndex: Int,
    val loading: Boolean,
    val error: String?,
    val scrollToNote: Boolean,
    val title: String?,
)
