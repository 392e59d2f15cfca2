package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto
import com.tortavio.acelistening.core.network.service.WordReviewAnswerDto
import com.tortavio.acelistening.core.network.service.WordBookUserWordsPageDto
import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WordLearningViewModel(
    val wordRepository: WordRepository,
    val bookRepository: Notifier,
    val searchService: SearchHistoryStore,
    val speaker: Speaker,
    val albumHolder: AlbumHolder,
    val userSummaryStore: UserSummaryStore,
) : BaseViewModel() {

    var initialized = false
    var searchJob: Job? = null
    @JvmField var syncStarted = false
    @JvmField val repository = wordRepository

    /**
     * Order matches sortOptionLabels and sortFieldLabels index for index.
     */
    val sortOptions = listOf(
        Pair("created_at", "desc"),
        Pair("created_at", "asc"),
        Pair("encounter_count", "desc"),
        Pair("encounter_count", "asc"),
    )

    val sortOptionLabels = listOf("最近收藏", "最早收藏", "遇见次数（高  →  低）", "掌握度（低  →  高）")
    val sortFieldLabels = listOf("最近收藏", "最早收藏", "遇见次数", "掌握度")
    val filterKeys = listOf("all", "new_word", "familiar", "known")

    init {
        // Built but never stored
        listOf("全部", "生词 (从未正确使用过)", "眼熟 (正确使用 1-2次)", "熟悉 (正确使用 ≥3次)")
    }

    val masteryLabels = listOf("熟悉度", "生词", "眼熟", "熟悉")

    @JvmField val uiState = MutableStateFlow(
        FilterState(
            false, true, false, false, null, false,
            PageState(true, emptyList(), 0, 1, false, false),
            emptyList(), null, WordSelection(),
            SortOptionState(false, "", emptyList(), emptyList(), null, null, false, null),
            0, 0, null, 0,
        ),
    )
    @JvmField val state = uiState

    /**
     * Up to 16 events are buffered without suspending; when full, the oldest is dropped so
     * emitters never wait.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val eventFlow = events.asSharedFlow()

    init {
        viewModelScope.launch { loadStudyData() }
    }

    fun applyFilter(sortField: String? = null, sortOrder: String? = null, filter: String) {
        filterKey = filter
        viewModelScope.launch { showPage(wordRepository.loadCollection(sortField, sortOrder, filter), 1, true) }
    }

    fun clearError() {
        uiState.update { state ->
            state.copy(
                sortState = state.sortState.copy(
                    query = "", results = emptyList(), selectedResult = null,
                    searchError = null, isSearching = false, resultDetail = null,
                ),
            )
        }
    }

    /**
     * Items with a null id are skipped; with none left, nothing is sent.
     */
    fun enqueueWordIds() {
        val wordIds = uiState.value.pageState.items.map { it.id }.filterNotNull()
        if (wordIds.isEmpty()) return

        viewModelScope.launch { wordRepository.deleteWordsBatch(wordIds) }
    }

    fun openBook(bookId: String) {
        val book = uiState.value.books.find { it.info.bookId == bookId } ?: return
        book.info.name.orEmpty().isBlank()
        viewModelScope.launch { bookRepository.fetch(book.wordCount, bookId) }
    }

    fun updateBook(bookId: String) {
        val snapshot = uiState.value
        val index = snapshot.books.indexOfFirst { it.info.bookId == bookId }
        if (index < 0) return
        val currentState = snapshot.books[index]

        uiState.update { state ->
            val newList = state.books.toMutableList()
            // The entry is copied from the snapshot read before update, written back at the index
            // found then; if books changes in between, that slot gets the old entry.
            newList[index] = currentState.copy(loadFailed = false)
            state.copy(books = newList)
        }

        viewModelScope.launch { bookRepository.sync(snapshot, bookId) }
    }

    /**
     * A reset always loads page 1, even while a load is running or when hasMore is false; other
     * calls go to the next page and are dropped while loading or with no more pages.
     */
    fun loadPage(reset: Boolean) {
        val currentState = uiState.value
        val nextPage = if (reset) 1 else currentState.pageState.pageIndex + 1

        if (!reset && (!currentState.pageState.hasMore || currentState.pageState.isLoading)) return

        // isLoading is set for every load, so an append is blocked while a reset is running.
        uiState.update { state ->
            state.copy(pageState = state.pageState.copy(isLoading = true))
        }

        viewModelScope.launch {
            // The snapshot read before the isLoading update is passed on, so the repository sees
            // the state as it was before this call.
            loadBooks(currentState, nextPage, reset)
        }
    }

    fun loadInitialData() {
        viewModelScope.launch { reloadBooks() }
    }

    fun retryLoad() {
        viewModelScope.launch { reloadSummary() }
    }

    /**
     * Returns null for a blank query or when no cached video has a non-blank id; otherwise the
     * filtered list also becomes the current album.
     */
    fun searchVideos(query: String?): ArrayList<ShortVideoDetailDto>? {
        val trimmed = query?.trim().orEmpty()
        if (trimmed.isEmpty()) return null

        val videos = (wordRepository.videoCache[trimmed]?.first ?: emptyList())
            .filter { !it.id.isNullOrBlank() }

        if (videos.isEmpty()) return null

        val album = VideoCache(trimmed, videos, 0)
        albumHolder.current.set(album)
        return album.items()
    }

    fun markSyncing() {
        uiState.update { it.copy(isSyncing = true, error = null) }
        viewModelScope.launch { retryPending() }
    }

    fun setStudying(studying: Boolean) {
        if (studying) {
            // When the state is complete, turning study on starts a review instead of entering
            // selection mode and leaves selection unchanged.
            if (uiState.value.isComplete()) {
                viewModelScope.launch { startReview() }
                return
            }
            uiState.update { it.copy(selection = it.selection.copy(isSelecting = true), selectedWordId = null) }
        } else {
            uiState.update { it.copy(selection = WordSelection(isSelecting = false)) }
        }
    }

    fun setSearchActive(active: Boolean) {
        uiState.update { state -> state.copy(sortState = state.sortState.copy(searching = active)) }
    }

    /** setSearchActive under the name SwitchTask calls. */
    fun setActive(active: Boolean) = setSearchActive(active)

    /**
     * A missing quiz or a non-success result both yield (false, null, 0), so callers cannot tell
     * them apart.
     */
    suspend fun submitAnswer(query: String, dto: WordReviewBatchItemDto, selectedOption: String): Triple<Boolean, String?, Int> {
        val quiz = dto.quiz ?: return Triple(false, null, 0)
        val result = wordRepository.submitReviewAnswer(
            query, dto.wordProgressId.orEmpty(), quiz.source.orEmpty(), quiz.refId.orEmpty(), selectedOption,
        )

        return when (result) {
            is SuccessResult<*> -> {
                // The success value is cast without a check and throws if it is not a
                // WordReviewAnswerDto.
                val data = result.value as WordReviewAnswerDto
                val gainedExp = data.expGained ?: 0
                val isCorrect = data.isCorrect == true

                // Points are added locally only for a correct answer with positive experience, and
                // only if a summary is already loaded.
                if (isCorrect && gainedExp > 0) {
                    val currentSummary = userSummaryStore.summary.state.value
                    if (currentSummary != null) {
                        userSummaryStore.updateSummary(currentSummary.copy(points = currentSummary.points + gainedExp))
                    }
                }

                Triple(isCorrect, data.correctOption, gainedExp)
            }
            else -> Triple(false, null, 0)
        }
    }

    fun search(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return

        val queryWord = trimmed.trim()
        if (queryWord.isNotEmpty()) {
            // The query is recorded through the search service's own scope, so recording continues
            // even if this view model is cleared.
            searchService.scope.launch { searchService.run(queryWord) }
        }

        // The stored job is cancelled and the new one is stored, so a search already started is
        // cancelled by the next one.
        searchJob?.cancel()
        uiState.update { state ->
            state.copy(sortState = state.sortState.copy(query = trimmed, results = emptyList(), searchError = null))
        }

        searchJob = viewModelScope.launch { fetchSearch(trimmed) }
    }

    fun toggleBookmark(bookId: String) {
        val snapshot = uiState.value
        val index = snapshot.books.indexOfFirst { it.info.bookId == bookId }
        if (index < 0) return

        val currentState = snapshot.books[index]
        val wasBookmarked = currentState.bookmarked
        val newBookmarked = !wasBookmarked

        uiState.update { state ->
            val newList = state.books.toMutableList()
            newList[index] = currentState.copy(bookmarked = newBookmarked)
            state.copy(books = newList)
        }

        // A book is synced only when it is newly bookmarked and not yet loaded; removing a
        // bookmark never triggers a sync.
        val hasChanges = currentState.isLoaded
        if (!wasBookmarked && !hasChanges) {
            updateBook(bookId)
        }
    }

    fun toggleSortOrder() {
        uiState.update { state -> state.copy(pageState = state.pageState.copy(isDescending = !state.pageState.isDescending)) }
    }

    /**
     * Toggles the id: adding fails when it is already present, and then it is removed.
     */
    fun setSelectionMode(id: String) {
        uiState.update { state ->
            val newSelection = state.selection.selectedIds.toMutableSet()
            if (!newSelection.add(id)) {
                newSelection.remove(id)
            }
            state.copy(selection = state.selection.copy(selectedIds = newSelection))
        }
    }

    fun selectWord(id: String) {
        uiState.update { state -> state.copy(selectedWordId = if (state.selectedWordId == id) null else id) }

        // Selecting the same id again clears the selection, and then no detail is fetched.
        if (uiState.value.selectedWordId != id) return
        val currentId = id

        // Ids look like "manual:<itemId>" or "book:<bookId>:<wordId>"; a book id with an extra
        // colon gives more than two parts and resolves to no word.
        val wordText = when {
            currentId.startsWith("manual:") -> {
                val manualId = currentId.removePrefix("manual:")
                val item = uiState.value.pageState.items.find { it.id == manualId }
                item?.translation?.pojo?.word ?: item?.word
            }
            currentId.startsWith("book:") -> {
                val parts = currentId.removePrefix("book:").split(":")
                if (parts.size == 2) {
                    val bId = parts[0]
                    val wId = parts[1]
                    uiState.value.books.find { it.info.bookId == bId }
                        ?.words?.find { it.wordId == wId }?.spelling
                } else null
            }
            else -> null
        }

        val spelling = wordText?.trim().orEmpty()
        if (spelling.isEmpty()) return

        // Detail is fetched only when the cache has no second value for this spelling, so a cached
        // word is not requested again.
        if (wordRepository.videoCache[spelling]?.second == null) {
            viewModelScope.launch { fetchWordDetail(spelling) }
        }
    }

    private suspend fun loadStudyData() {
        wordRepository.loadStudyData()
    }

    private suspend fun reloadBooks() {
        bookRepository.reloadBooks()
    }

    private suspend fun reloadSummary() {
        userSummaryStore.reload()
    }

    private suspend fun startReview() {
        bookRepository.startReview(uiState.value)
    }

    private suspend fun fetchWordDetail(spelling: String) {
        wordRepository.fetchWordDetail(spelling)
    }

    private suspend fun retryPending() {
        wordRepository.retryPending()
    }

    private suspend fun fetchSearch(query: String) {
        wordRepository.search(query)
    }

    private suspend fun loadBooks(currentState: FilterState, nextPage: Int, reset: Boolean) {
        showPage(wordRepository.loadPage(currentState, nextPage, reset, filterKey), nextPage, reset)
    }

    /** A word row's delete (WordItemHandler kind 1): deletes the word, then reloads the first page. */
    fun deleteWord(id: String) {
        viewModelScope.launch {
            if (wordRepository.deleteWordsBatch(listOf(id)) is SuccessResult<*>) loadPage(true)
        }
    }

    /** A word row's add to the word group (WordItemHandler kind 2): collection "0", as addWordToCollection sends it. */
    fun addToGroup(word: String) {
        viewModelScope.launch { wordRepository.addWordToCollection(word) }
    }

    /** A word row's remove from the word group (WordItemHandler kind 3), then reloads the first page. */
    fun removeFromGroup(id: String) {
        viewModelScope.launch {
            if (wordRepository.deleteWordsFromCollection("0", listOf(id)) is SuccessResult<*>) loadPage(true)
        }
    }

    /** Where DeleteSelectedContinuation deletes the selected words: the word repository. */
    val dataSource get() = wordRepository

    /** The edit dialog DeleteSelectedContinuation resets after a delete. */
    val dialogState = MutableStateFlow(DialogState("", null, false))

    /** The search history BookSyncSuspendLambda follows: the search service. */
    val searchHistoryStore get() = searchService

    /** A word book new to the list after a refresh is synced like an updated one. */
    fun handleNewBook(bookId: String) = updateBook(bookId)

    /**
     * The delete bar's confirm (FlagScreenLambda mode 2): BatchDeleteCoroutine deletes the picked
     * words (the collected words are in no collection), clears the selection, reloads the first
     * page and sends its message.
     */
    fun confirmDeleteSelected() {
        val ids = uiState.value.selection.selectedIds.toList()
        if (ids.isEmpty()) return
        viewModelScope.launch { BatchDeleteCoroutine(ids, this@WordLearningViewModel, emptyMap()).invoke(this) }
    }

    /**
     * A loaded page of the user's words into the collected words' list (replacing it on a reset,
     * appended otherwise); the load ends either way.
     */
    private fun showPage(result: ApiOutcome<*>, page: Int, reset: Boolean) {
        val loaded = (result as? SuccessResult<*>)?.value as? WordBookUserWordsPageDto
        uiState.update { state ->
            if (loaded == null) return@update state.copy(isLoading = false, pageState = state.pageState.copy(isLoading = false))
            val items = loaded.records.map { WordCollectionItemDto(id = it.wordId, word = it.spelling, wordMeaning = it.translation, masteryLabel = it.masteryLabel) }
            state.copy(isLoading = false, pageState = state.pageState.copy(
                hasMore = loaded.hasMore == true, items = if (reset) items else state.pageState.items + items,
                total = loaded.total?.toIntOrNull() ?: items.size, pageIndex = page, isLoading = false))
        }
    }

    /** The speaker under the name the translate card's speak (DispatchingFunctionReference kind 2) reads it. */
    @JvmField val settingsStore = speaker
    /** The summary store under the name the word review reads the user's points (WordReviewContentLambda kind 0). */
    @JvmField val learningStore = userSummaryStore

    /**
     * The collection's review entry (复习: a word chosen; the lost screen's control is not in the
     * tree): the state turns complete, which is what setStudying's first-commit gate reads, and study
     * turns on, so the review starts (Notifier.startReview).
     */
    fun review() {
        uiState.update { it.copy(complete = true) }
        setStudying(true)
    }

    /** The review closed: the state leaves the review (setStudying(true) enters the manage mode again). */
    fun endReview() {
        uiState.update { it.copy(complete = false) }
    }

    /** The mastery filter the collection's words are loaded with (one of filterKeys), as applyFilter last set it. */
    var filterKey = "all"

    /**
     * A word row's mastery toggle: MasteryToggleCoroutine marks the word mastered or undoes it
     * (variant 1 sends a collected word's id, 0 a word-book word's), then the first page reloads
     * with the word's state.
     */
    fun toggleMastery(id: String, mastered: Boolean, variant: Int) {
        viewModelScope.launch {
            MasteryToggleCoroutine(mastered, this@WordLearningViewModel, id, variant).run()
            loadPage(true)
        }
    }

    /** The collected words' header tapped (LambdaAction 6 and 7): their section folds or opens. */
    fun toggleManualExpanded() {
        uiState.update { it.copy(pageState = it.pageState.copy(expanded = !it.pageState.expanded)) }
    }
}
