/*
 * Three suspend routines that each change one view model's state and report the outcome. loadLevel
 * either does a first fetch or loads one chapter's stage, then tells a listener. loadWordPage
 * fetches one page of fifty words and rewrites the matching book's entry in the UI state.
 * toggleFavorite flips a video's favourite flag in the cache, or emits a toast when the call
 * fails.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger


/**
 * MultiTaskCoroutine's level load, word page load and favourite toggle, moved here verbatim: they
 * read view-model members no file shows (ChallengeViewModel.levelLoader, stageHolder;
 * WordBookUiState's filter and sort; ApiResultMessage.msg), and nothing calls them: out of the
 * build. (The tag count search, searchCounts, stands in MultiTaskCoroutine again.)
 */
class MultiTaskCoroutineLib {
    suspend fun loadLevel(
        level: ChallengeViewModel,
        levelNo: Int,
        onResult: LevelResultListener,
        bookId: String?,
    ) {
        val first = !level.initialized

        // The first branch runs while the level is not initialized. A positive levelNo goes in as
        // the last level and zero or less as null. The listener gets levelNo only when bookId is
        // null, and 0 otherwise.
        if (first) {
            val lastNo = if (levelNo > 0) levelNo else null
            val ok = level.levelLoader.fetchFirstLevels(lastNo, bookId)
            if (ok) onResult.onLevelLoaded(if (bookId == null) levelNo else 0)
            return
        }

        // If the chapter is absent, or its wordId is null or not positive, the error is logged and
        // the listener is never called.
        val wordId = level.stageHolder.stageData.chapters[levelNo]?.wordId?.takeIf { it > 0 }
        val ok = if (wordId == null) {
            Logger2.log("本关数据获取失败，请重试")
            false
        } else {
            level.stageHolder.load(wordId)
        }
        if (ok) onResult.onLevelLoaded(levelNo)
    }

    suspend fun loadWordPage(
        vm: WordLearningViewModel,
        state: WordBookUiState,
        bookId: String,
        pageIndex: Int
    ) {
        // Indexes out of range fall back to the "all" filter and to created_at descending.
        val filter = vm.filterKeys.getOrElse(state.filterIndex) { "all" }
        val sort = vm.sortOptions.getOrElse(state.sortIndex) { "created_at" to "desc" }

        when (val r = vm.wordRepository.fetchWordList(pageIndex, 50, bookId, sort.first, sort.second, filter)) {
            is SuccessResult -> {
                val p = r.value

                // A null or non-numeric total counts as 0, and a null hasMore counts as false.
                val total = p.total?.let { it.toIntOrNull() } ?: 0
                val hasMore = p.hasMore ?: false
                vm.uiState.update { s ->
                    val books = s.items.toMutableList()
                    // If no book has this id, the state is replaced by an unchanged copy of the
                    // list.
                    val index = books.indexOfFirst { it.book.bookId == bookId }
                    if (index >= 0) {
                        val book = books[index]
                        books[index] = book.copy(
                            records = p.records,
                            total = total,
                            page = pageIndex,
                            hasMore = hasMore,
                            isLoading = false
                        )
                    }
                    s.copy(items = books)
                }
            }
            else -> {
                // On any non-success result, only the book's loading flag is cleared and its
                // earlier records stay.
                vm.uiState.update { s ->
                    val books = s.items.toMutableList()
                    val index = books.indexOfFirst { it.book.bookId == bookId }
                    if (index >= 0) {
                        val book = books[index]
                        books[index] = book.copy(isLoading = false)
                    }
                    s.copy(items = books)
                }
            }
        }
    }

    suspend fun toggleFavorite(
        dto: ShortVideoDetailDto,
        vm: VideoDetailViewModel,
        id: String
    ) {

        val was = dto.isFavorited
        // The current flag picks which repository call runs. The cached copy flips only on
        // success, and a failure with no message shows the fallback text.
        val r = if (was) vm.repository.fetchShortVideoDetail(id) else vm.repository.fetchByKey(id)
        if (r is SuccessResult) {
            vm.detailCache.update(dto.copy(isFavorited = !was))
        } else {
            val m = ApiResultMessage.msg(r) ?: "操作失败"
            vm.events.emit(ToastMessage(m))
        }
    }
}
