/*
 * Loads the user's most recently imported book. Word info and red dots are fetched concurrently,
 * then a page of levels is fetched around the current level. The result is published to the view
 * model's UI state, and a background job is started to load more. Each load takes a new requestId
 * generation and checks it after every suspension, so results from a superseded load are dropped.
 * addWord and deleteWords edit a video's word list under the repository mutex and persist every
 * change.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeHomeDto
import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto
import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import com.tortavio.acelistening.core.translation.VideoWord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class LoadInitialBookAction(
    private val vm: ChallengeViewModel,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        val recentResult = vm.api.fetchRecentWords()
        // On failure, dataLoaded stays unset and the UI state is left as it is.
        if (recentResult !is ApiResult.Success) return

        vm.dataLoaded = true

        val list = recentResult.data as List<WordBookUserBookDto>
        if (list.isEmpty()) {
            // Incrementing requestId makes any in-flight load fail its generation check and return
            // early.
            val generation = ++vm.requestId
            vm.loadJob?.cancel()
            vm.currentBookId = null
            vm.stateHolder.currentBookCode = null
            // When loadHomeAction returns true, it has already set up the state. Otherwise the
            // book state is cleared.
            if (vm.loadHomeAction(generation)) return
            vm.initialized = false
            vm.uiState.update { it.copy(hasCache = false, isRefreshing = false, bookState = null) }
            return
        }

        vm.initialized = false

        // Most recently imported book wins
        val selected = list.maxByOrNull { it.importedAt.orEmpty() } ?: list.first()
        val bookId = selected.bookId
        if (bookId == null) {
            vm.uiState.update { it.copy(hasCache = true, isRefreshing = false, bookState = vm.mapUserBook(selected)) }
            return
        }
        // If this book is already loaded and shown, nothing is reloaded.
        if (bookId == vm.currentBookId && vm.uiState.value.bookState != null) return

        val generation = ++vm.requestId
        vm.loadJob?.cancel()
        vm.awaitingPaidConfirmation = false
        vm.pendingTarget = null
        vm.pendingAttempts = 0
        vm.currentBookId = bookId
        vm.stateHolder.currentBookCode = bookId.toIntOrNull()

        // The red dots load concurrently while fetchWordInfo runs. Both results are awaited before
        // the generation check.
        val homeDeferred = scope.async { vm.fetchRedDots() }
        val homeData = (vm.api.fetchWordInfo(bookId) as? ApiResult.Success)?.data as ChallengeHomeDto?
        val redDots = homeDeferred.await()
        // A newer load began during the awaits, so these results are discarded.
        if (generation != vm.requestId) return

        val total = if (homeData != null) vm.buildBookState(homeData, redDots) else vm.mapUserBook(selected)

        vm.loadedLevels.clear()
        val fetchLevelNo = homeData?.progress?.currentLevelNo ?: 1
        // The offset adds one extra slot for every five levels before the current one. Example:
        // for level 12, 11 + 11/5 = 13. If pageSize were 20, desiredOffset would be 13 - 10 = 3.
        val centerOffset = (fetchLevelNo - 1).coerceAtLeast(0) + (fetchLevelNo - 1).coerceAtLeast(0) / 5
        val desiredOffset = (centerOffset - vm.pageSize / 2).coerceAtLeast(0)
        val levelsResult = vm.api.fetchWordList(bookId, vm.pageSize, desiredOffset)
        val levelsData = (levelsResult as? ApiResult.Success)?.data as ChallengeLevelsDto?
        if (generation != vm.requestId) return
        if (levelsData != null) {
            vm.totalCount = levelsData.total ?: 0
            vm.totalLevels = levelsData.totalLevels ?: 0
            vm.currentOffset = levelsData.offset ?: 0
            // loadedCount marks the end of the fetched window, which the background load continues
            // from.
            vm.loadedCount = vm.currentOffset + levelsData.items.size
            vm.loadedLevels.addAll(levelsData.items)
        }

        // When the loaded page has no unlocked level, the level from the home data or the user
        // book is used instead.
        val currentLevelNo = vm.lastUnlockedLevelNo(vm.loadedLevels) ?: total.currentLevelNo
        val maxUnlockedLevelNo = lastUnlockedLevelNo(vm.loadedLevels)

        vm.uiState.update {
            it.copy(
                hasCache = true,
                isRefreshing = false,
                bookState = total.copy(
                    currentLevelNo = currentLevelNo,
                    maxUnlockedLevelNo = maxUnlockedLevelNo,
                    levels = buildLevelItems(
                        vm.loadedLevels,
                        vm.totalLevels,
                        if (vm.initialized) 10 else 12,
                        if (vm.initialized) 1 else 5,
                    ),
                ),
            )
        }

        // The generation is passed on so the background load can stop once a newer load supersedes
        // it.
        vm.loadJob = scope.launch { vm.loadMoreJob(generation) }
    }

    private fun lastUnlockedLevelNo(levels: List<ChallengeLevelNodeDto>): Int? = vm.lastUnlockedLevelNo(levels)

    private fun buildLevelItems(levels: List<ChallengeLevelNodeDto>, totalLevels: Int, previewLimit: Int, trailingCount: Int) =
        levels.toLevelItems(totalLevels, previewLimit, trailingCount)

    suspend fun addWord(repository: VideoWordRepository, videoId: String, word: VideoWord) {
        repository.mutex.withLock {
            val flow = repository.getOrCreateFlow(videoId)
            val current = flow.value
            // A word already present, compared without regard to case, leaves the list and storage
            // unchanged.
            if (current.any { it.word.equals(word.word, ignoreCase = true) }) return
            // New words are placed at the front of the list.
            val updated = listOf(word) + current
            flow.value = updated
            repository.persistWords(videoId, updated)
        }
    }

    suspend fun deleteWords(repository: VideoWordRepository, videoId: String, word: String) {
        repository.mutex.withLock {
            val flow = repository.getOrCreateFlow(videoId)
            val current = flow.value
            val updated = current.filter { !it.word.equals(word, ignoreCase = true) }
            // If no word matched, the flow update and the persist are both skipped.
            if (updated.size == current.size) return
            flow.value = updated
            repository.persistWords(videoId, updated)
        }
    }
}
