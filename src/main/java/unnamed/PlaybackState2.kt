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

    companion object {
        /**
         * copy() as the compiled callers make it (DispatchingFunctionReference kind 1): every value
         * in order, then a mask whose bit i keeps the state's own value i instead.
         */
        @JvmStatic
        fun copyWith(
            state: PlaybackState2, query: String?, subtitle: String?, subtitleMatches: List<ShortVideoDetailDto>?, loading: Boolean,
            errorMessage: String?, isOffline: Boolean, highlightText: String?, startPosition: Int, endPosition: Int,
            needsDetailLoad: Boolean, needsContentLoad: Boolean, flag11: Boolean, flag12: Boolean, needsRelatedLoad: Boolean,
            tagGroups: List<AlbumsTagsGroupDto>?, groupIndex: Int, inspirationIndex: Int, flag17: Boolean, flag18: Boolean,
            keyword: String?, page: Int, hasMore: Boolean, isSearching: Boolean, mask: Int,
        ): PlaybackState2 {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                query = if (keep(0)) state.query else query!!,
                subtitle = if (keep(1)) state.subtitle else subtitle!!,
                subtitleMatches = if (keep(2)) state.subtitleMatches else subtitleMatches!!,
                loading = if (keep(3)) state.loading else loading,
                errorMessage = if (keep(4)) state.errorMessage else errorMessage,
                isOffline = if (keep(5)) state.isOffline else isOffline,
                highlightText = if (keep(6)) state.highlightText else highlightText,
                startPosition = if (keep(7)) state.startPosition else startPosition,
                endPosition = if (keep(8)) state.endPosition else endPosition,
                needsDetailLoad = if (keep(9)) state.needsDetailLoad else needsDetailLoad,
                needsContentLoad = if (keep(10)) state.needsContentLoad else needsContentLoad,
                flag11 = if (keep(11)) state.flag11 else flag11,
                flag12 = if (keep(12)) state.flag12 else flag12,
                needsRelatedLoad = if (keep(13)) state.needsRelatedLoad else needsRelatedLoad,
                tagGroups = if (keep(14)) state.tagGroups else tagGroups!!,
                groupIndex = if (keep(15)) state.groupIndex else groupIndex,
                inspirationIndex = if (keep(16)) state.inspirationIndex else inspirationIndex,
                flag17 = if (keep(17)) state.flag17 else flag17,
                flag18 = if (keep(18)) state.flag18 else flag18,
                keyword = if (keep(19)) state.keyword else keyword!!,
                page = if (keep(20)) state.page else page,
                hasMore = if (keep(21)) state.hasMore else hasMore,
                isSearching = if (keep(22)) state.isSearching else isSearching,
            )
        }
    }

    /** The list's items as TimerCoroutine.kt's isPastEnd counts them: the subtitle matches. */
    val items: List<ShortVideoDetailDto> get() = subtitleMatches
}
