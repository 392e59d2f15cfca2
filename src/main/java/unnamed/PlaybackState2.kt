package unnamed

import com.tortavio.acelistening.core.network.service.AlbumsTagsGroupDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/**
 * SubtitleSearchViewModel's screen state (LambdaAction names it VideoSearchUiState): the album
 * searched (query, the album id the keyword search and the inspiration prompts are asked for),
 * the keyword's subtitle matches paged by page/hasMore, the album's inspiration tag groups and the
 * selected group and inspiration, the highlight and positions a search is opened with, and the
 * loading, error and offline flags. The order is the constructor call's in the view model (23
 * values; DispatchingFunctionReference and LambdaAction copy by these positions).
 * flag11/flag12/flag17/flag18: nothing in the tree reads them; their names are lost.
 */
data class PlaybackState2(
    val query: String,
    val subtitle: String,
    val subtitleMatches: List<ShortVideoDetailDto>,
    val loading: Boolean,
    val errorMessage: String?,
    val isOffline: Boolean,
    val highlightText: String?,
    val startPosition: Int,
    val endPosition: Int,
    val needsDetailLoad: Boolean,
    val needsContentLoad: Boolean,
    val flag11: Boolean,
    val flag12: Boolean,
    val needsRelatedLoad: Boolean,
    @JvmField val tagGroups: List<AlbumsTagsGroupDto>,
    val groupIndex: Int,
    val inspirationIndex: Int,
    val flag17: Boolean,
    val flag18: Boolean,
    val keyword: String,
    val page: Int,
    val hasMore: Boolean,
    val isSearching: Boolean,
    /** The video playing from this list (ComposeItemRenderer marks its card). */
    @JvmField val currentVideoId: String? = null,
) {
    /** The view model's name for the tag groups (fetched once, while still empty). */
    val relatedItems: List<AlbumsTagsGroupDto> get() = tagGroups

    /** The item being played, as SwitchLambda2 kind 15 hands it on with a position. */
    @JvmField val item: Any? = currentVideoId
}
