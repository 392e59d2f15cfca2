package unnamed

import kotlinx.coroutines.flow.update

class LoadLevelsAction(
    private val viewModel: ChallengeViewModel,
    private val sectionId: String,
    private val pageNumber: Int,
    private val offset: Int,
    private val selectedLevel: Int,
) {

    suspend operator fun invoke() {
        when (val result = viewModel.api.fetchWordList(sectionId, pageNumber, offset)) {
            is SuccessResult -> {
                val items = result.value?.items
                // A response is ignored once selectedLevel no longer equals requestId, so a
                // superseded request cannot overwrite newer levels.
                if (items == null || selectedLevel != viewModel.requestId) return
                if (items.isNotEmpty()) {
                    items.forEachIndexed { relativeIndex, item ->
                        val slot = relativeIndex + offset - viewModel.loadedCount
                        if (slot in viewModel.loadedLevels.indices) {
                            viewModel.loadedLevels[slot] = item
                        }
                    }
                    if (items.any { it.status == "LOCKED" }) {
                        ChallengeViewModel.lastUnlockedLevelNo(items)?.let { levelNo ->
                            viewModel.uiState.update { state ->
                                state.copy(
                                    gameUi =
                                        state.gameUi?.copy(
                                            wordListId = levelNo,
                                        )
                                )
                            }
                        }
                    }
                    // An empty page changes nothing and leaves the summary as it was.
                    viewModel.updateSummary()
                }
            }

            else -> {}
        }
    }
}
