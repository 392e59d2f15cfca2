/*
 * Loads one page of challenge levels and writes them into the view model's level list. The
 * callable form ignores its scope and calls invoke(), and the extra constructor drops its
 * continuation. A successful response is applied only if it still matches the view model's request
 * id; its items then fill slots in loadedLevels, may move gameUi.wordListId to the last unlocked
 * level, and refresh the summary.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class LoadLevelsAction(
    private val viewModel: ChallengeViewModel,
    private val sectionId: String,
    private val pageNumber: Int,
    private val offset: Int,
    private val selectedLevel: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java event handler launches. */
    constructor(viewModel: ChallengeViewModel, sectionId: String, pageNumber: Int, offset: Int, selectedLevel: Int, completion: Continuation<*>?) :
        this(viewModel, sectionId, pageNumber, offset, selectedLevel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = viewModel.api.fetchWordList(sectionId, pageNumber, offset)) {
            is SuccessResult -> {
                val items = (result.value as ChallengeLevelsDto?)?.items
                // A null item list, or a selectedLevel that no longer equals requestId, leaves the
                // view model unchanged; an empty list also skips the summary refresh below.
                if (items == null || selectedLevel != viewModel.requestId) return
                if (items.isNotEmpty()) {
                    items.forEachIndexed { relativeIndex, item ->
                        val slot = relativeIndex + offset - viewModel.loadedCount
                        if (slot in viewModel.loadedLevels.indices) {
                            viewModel.loadedLevels[slot] = item
                        }
                    }
                    // wordListId moves only when the page has a LOCKED level and
                    // lastUnlockedLevelNo returns a number; a null gameUi stays null.
                    if (items.any { it.status == "LOCKED" }) {
                        viewModel.lastUnlockedLevelNo(items)?.let { levelNo ->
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
                    viewModel.updateSummary()
                }
            }

            else -> {}
        }
    }
}
