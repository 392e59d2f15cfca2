/*
 * Runs the challenge home screen: it keeps the book summary and level map in uiState. That state
 * is filled either from the locally cached levels (refreshHome) or page by page from the network
 * (loadRemainingLevels). requestId is the shared guard. Each suspended loader captures it and
 * stops writing once it changes, so a newer load replaces an older one. pendingOffset and
 * loadedCount bound the slice of levels already held in loadedLevels; it grows backwards toward
 * offset 0 and forwards toward totalCount. Construction starts the initial book load and two
 * red-dot fetches, and most of the later public members are thin entry points and aliases used by
 * the screens and helper actions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tortavio.acelistening.core.network.service.ChallengeBookDto
import com.tortavio.acelistening.core.network.service.ChallengeHomeDto
import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto
import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto
import com.tortavio.acelistening.core.network.service.ChallengeProgressDto
import com.tortavio.acelistening.core.network.service.ChallengeRedDotsDto
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * wordBookState supplies the cached levels and book response, api supplies level pages and the
 * remote home, and stateHolder and resultHolder hold attempt state.
 */
class ChallengeViewModel(
    val api: WordRepository,
    val levelsSource: LevelsSource,
    val bookSource: BookSource,
    val progressSource: PayRepository,
    val stateHolder: ChallengeHolder,
    val resultHolder: ChallengeResultHolder,
    val wordBookState: LevelsCache,
    val attemptStarter: AttemptStarter,
) : BaseViewModel() {
    /**
     * Single source of UI state; refreshHome and updateSummary replace it through update/copy, so
     * concurrent writers never lose each other's fields.
     */
    @JvmField val uiState = MutableStateFlow(ChallengeUiState(true, false, false, null))
    val uiStateWrapper = StateAccessor(uiState)

    /**
     * Number of levels requested per page in both paging directions.
     */
    val pageSize = 50
    /**
     * Levels held in list order; earlier pages are inserted at index 0 and later pages appended.
     */
    val loadedLevels = ArrayList<ChallengeLevelNodeDto>()
    @JvmField var bookCode: String? = null

    @JvmField var initialized = false
    /**
     * Offset just past the last loaded level; paging forward continues from here until it reaches
     * totalCount.
     */
    var loadedCount: Int = 0
    var totalCount: Int = 0
    var totalLevels: Int = 0
    /**
     * Count of levels before the first loaded one that are still to be fetched; 0 means the
     * backward direction is done.
     */
    var pendingOffset: Int = 0
    @JvmField
    var bookTitle: String? = null
    @JvmField
    var lastLevelNo: Int = 0
    /**
     * Compared against the id each loader captured; a mismatch means the load is stale and its
     * results are dropped.
     */
    @JvmField var requestId: Int = 0
    var loadJob: Job? = null

    var paidGrantAvailable: Boolean = false

    var isRefreshing : Boolean = false

    var isPurchasing : Boolean = false

    var isClaiming : Boolean = false

    /**
     * The three launches run concurrently in viewModelScope and are cancelled with the view model.
     */
    init {
        InitialLoadAction()
        viewModelScope.launch { RedDotsFetchJob(this@ChallengeViewModel, 3)(this) }
        viewModelScope.launch { RedDotsFetchJob(this@ChallengeViewModel)(this) }
    }

    val booksState = bookSource.booksState

    companion object {
        /**
         * Rebuilds the home from the cached levels instead of the network level pages; returns
         * false without touching state if the cache can't load, has no levels or book id, or the
         * request went stale.
         */
        @JvmStatic
        suspend fun refreshHome(db: ChallengeViewModel, requestId: Int): Boolean {
            if (!db.wordBookState.ensureLevelsLoaded() ||
                requestId != db.requestId
            ) {
                return false
            }
            val mappedLevels = db.wordBookState.currentLevels().map { level ->
                val status = when {
                    // A level with any best star counts as passed even if it is also unlocked.
                    level.bestStar > 0 -> "PASSED"
                    level.unlocked -> "UNLOCKED"
                    else -> "LOCKED"
                }
                ChallengeLevelNodeDto(
                    levelId = level.wordId.takeIf { it > 0 }?.toString() ?: level.levelNo.toString(),
                    levelNo = level.levelNo,
                    stageNo = (level.levelNo - 1) / db.wordBookState.initialCapacity + 1,
                    nodeType = "LEVEL",
                    status = status,
                    stars = level.bestStar,
                )
            }
            val listDto = if (mappedLevels.isEmpty()) {
                null
            } else {
                ChallengeLevelsDto(
                    mappedLevels,
                    0,
                    mappedLevels.size,
                    mappedLevels.size,
                    mappedLevels.size,
                )
            }
            if (listDto == null) return false
            val bookId = db.wordBookState.levelsResponse?.bookId ?: return false
            val mainBookId = bookId
            // The remote home only contributes stamina and points; a failed call leaves them null
            // but the build still goes on.
            val remoteDto = (
                db.api.fetchWordInfo(bookId.toString())
                    as? SuccessResult
                )?.data as ChallengeHomeDto?
            if (requestId != db.requestId) {
                return false
            }
            val fallbackDto = db.wordBookState.levelsResponse?.let { entity ->
                val total = entity.totalLevels.takeIf { it > 0 } ?: db.wordBookState.currentLevels().size
                ChallengeHomeDto(
                    book = ChallengeBookDto(
                        bookId = entity.bookId?.toString(),
                        name = entity.bookName.orEmpty().trim().ifEmpty { "单词视频" },
                        coverUrl = null,
                        totalLevels = total,
                        totalWords = total,
                    ),
                    stamina = remoteDto?.stamina,
                    points = remoteDto?.points,
                    progress = ChallengeProgressDto(
                        currentLevelNo = entity.nextLevelNo ?: (entity.passedLevels + 1),
                        maxUnlockedLevelNo = db.wordBookState.currentLevels().filter { it.unlocked }.maxOfOrNull { it.levelNo } ?: 1,
                        totalStars = entity.totalStars,
                        passedLevelCount = entity.passedLevels,
                    ),
                )
            } ?: return false
            db.initialized = true
            db.loadJob?.cancel()
            // Replaces any paged levels with the full cached list.
            db.loadedLevels.clear()
            db.loadedLevels.addAll(listDto.items)
            db.totalCount = listDto.total ?: listDto.items.size
            db.totalLevels = listDto.totalLevels ?: listDto.items.size
            // Zero pendingOffset and loadedCount equal to the list size leave loadRemainingLevels
            // nothing to fetch when totalCount equals that size.
            db.pendingOffset = 0
            db.loadedCount = listDto.items.size
            db.stateHolder.levelId = mainBookId
            val bookUi = db.buildBookState(fallbackDto, null)
            db.uiState.update { ui ->
                ui.copy(
                    isLoading = false,
                    error = false,
                    book = bookUi.copy(
                        currentLevelNo = db.lastUnlockedLevelNo(db.loadedLevels) ?: bookUi.currentLevelNo,
                        items = db.loadedLevels.toLevelItems(
                            db.totalLevels,
                            if (db.initialized) 10 else 12,
                            if (db.initialized) 1 else 5,
                        ),
                    ),
                )
            }
            return true
        }
    }

    /**
     * Builds a placeholder summary from a user word book; only cover, name and word count come
     * from the book, a blank cover becomes null, and a negative item count becomes 0.
     */
    fun mapUserBook(
        book: WordBookUserBookDto,
    ): BookUiState {
        return BookUiState(
            coverUrl = book.coverUrl?.takeIf { !it.isBlank() },
            bookName = book.name ?: "我的词书",
            totalLevels = 0,
            totalWords = book.itemCount?.coerceAtLeast(0) ?: 0,
            passedCount = 0,
            progressFraction = 0f,
            totalStars = 0,
            currentLevelNo = 0,
            stamina = StaminaUiState(
                current = 0,
                max = 1,
            ),
            items = emptyList(),
        )
    }

    // Loads the earlier pages first, then the later ones; the summary is refreshed every third round that added levels.
    suspend fun loadRemainingLevels(requestId: Int) {
        // Without a book code there is nothing to page, and the summary is not refreshed either.
        val code = bookCode ?: return
        var rounds = 0
        while (true) {
            // Ends once both directions are exhausted or the request is stale, and refreshes the
            // summary only for a still-current request.
            if (requestId != this.requestId || (pendingOffset <= 0 && loadedCount >= totalCount)) {
                if (requestId == this.requestId) {
                    updateSummary()
                }
                return
            }
            var changed = false
            val offsetBefore = pendingOffset
            if (offsetBefore > 0) {
                // Steps back one page, clamped at 0; from 120 it fetches 50 levels at offset 70,
                // then 70 at offset 0.
                val offset = (offsetBefore - pageSize).coerceAtLeast(0)
                val page = (
                    api.fetchLevels(code, offsetBefore - offset, offset)
                        as? SuccessResult
                    )?.data as ChallengeLevelsDto?
                if (requestId != this.requestId) return
                if (page != null && page.items.isNotEmpty()) {
                    loadedLevels.addAll(0, page.items)
                    pendingOffset = offset
                    changed = true
                } else {
                    // An empty or failed page ends the backward direction rather than retrying
                    // forever.
                    pendingOffset = 0
                }
            }
            val loaded = loadedCount
            if (loaded < totalCount) {
                val page = (
                    api.fetchLevels(code, pageSize, loaded)
                        as? SuccessResult
                    )?.data as ChallengeLevelsDto?
                if (requestId != this.requestId) return
                if (page != null && page.items.isNotEmpty()) {
                    loadedLevels.addAll(page.items)
                    loadedCount += page.items.size
                    changed = true
                } else {
                    // Marks the forward direction finished, so a failing server can't keep the
                    // loop spinning.
                    loadedCount = totalCount
                }
            }
            if (changed) {
                rounds += 1
                if (rounds >= 3) {
                    updateSummary()
                    rounds = 0
                }
            }
        }
    }

    fun buildBookState(
        home: ChallengeHomeDto,
        redDots: ChallengeRedDotsDto?,
    ): BookUiState {
        // Negative counts from the server are clamped to 0.
        val total = home.book?.totalLevels?.coerceAtLeast(0) ?: 0
        val passed = passedCount(home.progress) ?: 0
        return BookUiState(
            coverUrl = home.book?.coverUrl?.takeIf { !it.isBlank() },
            bookName = home.book?.name ?: "我的词书",
            totalLevels = total,
            totalWords = home.book?.totalWords?.coerceAtLeast(0) ?: 0,
            passedCount = passed,
            progressFraction = if (total > 0) (passed.toFloat() / total.toFloat()) else 0f,
            totalStars = home.progress?.totalStars?.coerceAtLeast(0) ?: 0,
            currentLevelNo = home.progress?.currentLevelNo ?: home.progress?.maxUnlockedLevelNo ?: 0,
            stamina = StaminaUiState(
                current = (home.stamina?.current ?: 0).coerceAtLeast(0),
                max = (home.stamina?.max ?: 1).coerceAtLeast(1),
                nextRegenAtMillis = home.stamina?.nextRegenInSeconds?.regenDeadlineMillis(),
                pointsBalance = home.points?.balance ?: 0,
                todayPurchaseCount = (home.stamina?.todayPurchaseCount ?: 0).coerceAtLeast(0),
                purchaseDailyLimit = home.stamina?.purchaseDailyLimit,
                freeVipAvailable = ((redDots?.paidGrantAvailable == true) && !paidGrantAvailable) ||
                    (redDots?.vipWelfareIntroForFree == true),
                paidGrantAvailable = (redDots?.paidGrantAvailable == true) && !paidGrantAvailable,
            ),
            items = emptyList(),
        )
    }

    fun InitialLoadAction() {
        viewModelScope.launch {
            LoadInitialBookAction(this@ChallengeViewModel, this)()
        }
    }

    fun loadNextPage() {
        // A null or empty book code skips the launch; the request id is captured now so a later
        // reload cancels this paging run logically.
        bookCode?.takeIf { it.isNotEmpty() }?.let {
            val currentRequestId = requestId
            viewModelScope.launch {
                loadRemainingLevels(currentRequestId)
            }
        }
    }

    suspend fun updateSummary() {
        // Snapshot taken so appends made while the items are built on the default dispatcher don't
        // affect this pass.
        val baseLevels = loadedLevels.toList()
        val previewLimit = if (initialized) 10 else 12
        val trailingCount = if (initialized) 1 else 5
        val list = withContext(Dispatchers.Default) {
            baseLevels.toLevelItems(
                totalLevels,
                previewLimit,
                trailingCount,
            )
        }
        val subtitle = baseLevels.toLevelsSubtitle()

        // If no book state exists yet, book stays null and the computed list is discarded.
        uiState.update { state ->
            state.copy(
                book = state.book?.copy(
                    subtitle = subtitle,
                    items = list,
                ),
            )
        }
    }

    /**
     * Prefers passedLevelCount; otherwise derives it from the current level, e.g. current 7 gives
     * 6 and current 0 gives 0; null progress gives null.
     */
    fun passedCount(progress: ChallengeProgressDto?): Int? {
        return progress?.passedLevelCount?.coerceAtLeast(0)
            ?: progress?.currentLevelNo?.minus(1)?.coerceAtLeast(0)
    }

    fun lastUnlockedLevelNo(levels: List<ChallengeLevelNodeDto>): Int? {
        // The return on LOCKED leaves the whole function (fold is inline), so PASSED 1, UNLOCKED
        // 2, LOCKED 3, PASSED 4 yields 2; stage-review nodes are skipped.
        return levels.fold<ChallengeLevelNodeDto, Int?>(null) { maxLevelNo, level ->
            if (level.nodeType == "STAGE_REVIEW") return@fold maxLevelNo
            when (level.status) {
                "LOCKED" -> return maxLevelNo
                "UNLOCKED", "PASSED" -> level.levelNo ?: maxLevelNo
                else -> maxLevelNo
            }
        }
    }

    /**
     * Turns remaining seconds into an absolute deadline, e.g. " 90 " becomes now plus 90000 ms;
     * zero, negative or non-numeric text gives null.
     */
    fun String.regenDeadlineMillis(): Long? {
        return trim().toIntOrNull()
            ?.takeIf { it > 0 }
            ?.let { System.currentTimeMillis() + it * 1000L }
    }

    /** Set once the recent word books loaded; until then a network coming back restarts the load. */
    @JvmField var mayLoadOnConnect: Boolean = false

    /**
     * Alias over mayLoadOnConnect; both names read and write the same flag.
     */
    var dataLoaded: Boolean
        get() = mayLoadOnConnect
        set(value) { mayLoadOnConnect = value }

    /** The current challenge attempt and the word-video attempt, as the challenge screens collect them. */
    @JvmField val attemptState = stateHolder.answerState

    /**
     * Seeded once from stateHolder.second at construction; later changes there are not copied into
     * it by this class.
     */
    @JvmField val wvAttemptState = MutableStateFlow(stateHolder.second.get())

    var currentBookId: String? = null
    var awaitingPaidConfirmation: Boolean = false
    var pendingTarget: Int? = null
    var pendingAttempts: Int = 0

    /** The first loaded level's offset, under the name the initial load sets. */
    var currentOffset: Int
        get() = pendingOffset
        set(value) { pendingOffset = value }

    /** The app events come from the event bus; each one goes to the challenge's event handler. */
    val stateSource: LevelsSource get() = levelsSource

    /**
     * Each network status event is forwarded to a StateMachineStep bound to this view model.
     */
    suspend fun onEvent(event: NetworkStatus) {
        StateMachineStep(4, this).invokeWithScope(event)
    }

    fun launchInitialLoad() = InitialLoadAction()

    /**
     * Both names delegate to the companion refreshHome with this instance.
     */
    suspend fun refreshHome(requestId: Int): Boolean = refreshHome(this, requestId)

    suspend fun loadHomeAction(requestId: Int): Boolean = refreshHome(this, requestId)

    suspend fun loadMoreJob(requestId: Int) = loadRemainingLevels(requestId)

    suspend fun fetchRedDots(): ChallengeRedDotsDto? = RedDotsFetchJob(this).fetchRedDots()

    /** Submits the answer for the stage and hands the outcome (accepted or not) to onResult. */
    suspend fun submit(stageId: Int, answer: String?, onResult: (Boolean) -> Unit) {
        onResult(resultHolder.submitAttempt(stageId, answer))
    }

    /** Set once the daily reward was claimed (ChallengeRewardClaim kind 0). */
    var hasClaimed: Boolean = false

    /** The current request id, under the name the reward claim hands the red-dots update. */
    val currencyEvents: Int get() = requestId

    /** Reloads the home for the current request (after a claim or a stamina purchase). */
    fun refresh() {
        // Uses the request id current at the call, so a newer load begun before it finishes makes
        // this refresh return without updating.
        viewModelScope.launch { refreshHome(requestId) }
    }
}
