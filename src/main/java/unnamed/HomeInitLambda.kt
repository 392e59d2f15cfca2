package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's first work: loads the tag groups (by sortOrder, a missing one counting as 0) and
 * selects the first group, which loads its first page of videos.
 */
class HomeInitLambda(
    private val viewModel: HomeViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tags = (ResultData(viewModel.repository.getCuratedTagGroups()) as List<*>?).orEmpty()
            .filterIsInstance<com.tortavio.acelistening.core.network.service.CuratedTagDto>()
            .sortedBy { it.sortOrder ?: 0 }
        viewModel._uiState.value = viewModel._uiState.value.copy(tags = tags)
        val first = tags.firstOrNull()?.id ?: return
        viewModel.selectTab(first)
    }
}
