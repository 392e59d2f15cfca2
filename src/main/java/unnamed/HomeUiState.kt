package unnamed

import com.tortavio.acelistening.core.network.service.CuratedModuleDto
import com.tortavio.acelistening.core.network.service.CuratedTagDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto

/**
 * The home feed as its screens read it: the featured modules (in HomeViewModel.categoryMap order,
 * so a "BANNER" module leads), the tag groups, the selected tag group (null until one is chosen),
 * that group's videos loaded so far and the last page loaded, and the loading flags.
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val modules: List<CuratedModuleDto>,
    @JvmField val tags: List<CuratedTagDto>,
    @JvmField val selectedTag: String?,
    @JvmField val items: List<ShortVideoDetailDto>,
    @JvmField val nextMistakePage: Int,
    @JvmField val loadingMore: Boolean,
    @JvmField val isRefreshing: Boolean,
) : ModuleUiState(modules, items, tags, selectedTag, isLoading) {
    /** The two lists the home lifecycle observer checks before it restarts loading: modules, then tags. */
    @JvmField val primaryList: List<CuratedModuleDto> = modules

    @JvmField val secondaryList: List<CuratedTagDto> = tags
}
