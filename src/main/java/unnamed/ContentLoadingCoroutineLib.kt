/*
 * Runs the suspend bodies of six loading kinds, chosen by caseIndex. create builds a new coroutine
 * of the same kind for each run. invokeSuspend advances a state machine in which each step records
 * where to resume before any call that may suspend, and returns COROUTINE_SUSPENDED if that call
 * does. Kinds 2, 3 and 5 keep their step in label; kinds 4 and 6 keep it in argInt and use label
 * to carry the requested page across the suspension. Results reach the owners' state flows through
 * update, or go out as events on their event flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeHomeDto
import com.tortavio.acelistening.core.network.service.CommentListDto
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto
import com.tortavio.acelistening.core.network.service.SearchQuestionDto
import com.tortavio.acelistening.core.network.service.SearchQuestionItemDto
import com.tortavio.acelistening.feature.wordbook.data.WbBookSearchPageDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// ContentLoadingCoroutine's kinds 1-6 (the challenge pages, the home stats, a word event, comment
// paging, question search, book-search paging), moved here verbatim: they run over lost view-model
// members (ChallengeViewModel.bookRepository/levelLayout, WordEvent, CommentRepository.commentApi,
// BookViewModel.searchApi/requestSeq, LevelViewModelHolder, BookSearchState); this file stays out
// of the build (build/excluded-sources.txt, README). Kinds 0 (the level result's next level) and 7
// (the monthly goal) stay in ContentLoadingCoroutine.
class ContentLoadingCoroutineLib(
    caseIndex: Int, owner: Any?, payload: Any?, label: Int, argInt: Int, completion: Continuation<Any?>?,
) : ContentLoadingCoroutine(caseIndex, owner, payload, label, argInt, completion) {

    /**
     * Ignores value and builds a new coroutine whose owner and payload are cast to the types its
     * kind expects, so a kind paired with the wrong objects fails here with a ClassCastException.
     * Any kind outside 1 to 6 throws IllegalStateException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // Kind 1 is the only one that hands on label and argInt, which its body later passes
            // to buildItems; each of the other constructors ends with its kind number instead.
            1 -> ContentLoadingCoroutine(owner as List<*>, payload as ChallengeViewModel, label, argInt, continuation)
            2 -> ContentLoadingCoroutine(owner as ChallengeViewModel, payload as String, argInt, continuation, 2)
            3 -> ContentLoadingCoroutine(owner as WordLearningViewModel, argInt, payload as String, continuation, 3)
            4 -> ContentLoadingCoroutine(owner as CommentListState, payload as CommentRepository, continuation, 4)
            5 -> ContentLoadingCoroutine(owner as BookViewModel, payload as String, argInt, continuation, 5)
            6 -> ContentLoadingCoroutine(owner as LevelViewModelHolder, payload as String, continuation, 6)
            else -> throw IllegalStateException("unknown kind $caseIndex")
        }
    }

    /**
     * result holds what the last suspended call resumed with. Each step calls getOrThrow first, so
     * a failed request ends the coroutine with that exception and never reaches the state update.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            1 -> {
                // Case 1 never suspends and returns the built items directly as the coroutine
                // result.
                result.getOrThrow()
                val items = owner as List<*>
                // Builds the items from the list, the view model's levelLayout and the two ints
                // this coroutine was created with, and returns them as the coroutine's result.
                return CollectionArrays.buildItems(items, (payload as ChallengeViewModel).levelLayout, label, argInt)
            }
            2 -> {
                val viewModel = owner as ChallengeViewModel
                val wordbookCode = payload as String
                val res: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // label moves to 1 before the call, so if the call suspends, the resume
                        // goes to branch 1 and takes the response from result.
                        res = viewModel.bookRepository.getWordbookByCode(wordbookCode, this)
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> res = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a SuccessResult with non-null data changes anything; any other result ends
                // this kind with the state untouched.
                val success = res as? SuccessResult<*>
                if (success != null) {
                    val data = success.data as ChallengeHomeDto?
                    if (data != null && argInt == viewModel.requestId) {
                        // The update runs only while argInt still equals the view model's
                        // requestId, so the response to an older request is dropped. When
                        // homeStats is null, the state is returned unchanged.
                        viewModel.uiState.update { ua ->
                            val oldStats = ua.homeStats ?: return@update ua
                            val stamina = oldStats.stamina
                            // Each new value prefers the response and falls back to the old stats.
                            // Counts are clamped at 0, so a totalLevels of -3 becomes 0, and
                            // progress below then comes out as 0.0.
                            val total = (data.book?.totalLevels ?: oldStats.totalLevels).coerceAtLeast(0)
                            val passed = ChallengeViewModel.passedLevelsOf(data.progress)
                                ?: oldStats.passedLevels.coerceAtLeast(0)
                            // Progress is a percentage guarded against division by zero; for
                            // example 3 passed of 12 total gives 25.0.
                            val progress = if (total > 0) passed * 100.0f / total else 0.0f
                            // Stars keep the old count when the response has no progress or no
                            // totalStars; a negative total is raised to 0.
                            val stars = data.progress?.totalStars?.coerceAtLeast(0) ?: oldStats.totalStars
                            // Unlike most fields here, missing stamina values do not fall back to
                            // the old state: a missing current becomes 0 and a missing max becomes
                            // 1.
                            val staminaCurrent = (data.stamina?.current ?: 0).coerceAtLeast(0)
                            // The stamina maximum is at least 1, so any later ratio of current to
                            // max cannot divide by zero.
                            val staminaMax = (data.stamina?.max ?: 1).coerceAtLeast(1)
                            val staminaNextIn = ChallengeViewModel.parseRegenSeconds(data.stamina?.nextRegenInSeconds)
                            // Points balance, today's purchase count and the daily limit keep the
                            // old stamina values when the response lacks them.
                            val pointsBalance = data.points?.balance ?: stamina.pointsBalance
                            val purchaseToday = data.stamina?.todayPurchaseCount?.coerceAtLeast(0)
                                ?: stamina.todayPurchaseCount
                            val purchaseLimit = data.stamina?.purchaseDailyLimit ?: stamina.purchaseDailyLimit
                            ChallengeUiState.copy(
                                ua,
                                false,
                                false,
                                ChallengeHomeStats.copy(
                                    oldStats,
                                    total,
                                    passed,
                                    progress,
                                    stars,
                                    0,
                                    null,
                                    ChallengeStaminaState.copy(
                                        stamina,
                                        staminaCurrent,
                                        staminaMax,
                                        staminaNextIn,
                                        pointsBalance,
                                        purchaseToday,
                                        purchaseLimit,
                                        false,
                                        false,
                                        192,
                                    ),
                                    null,
                                    2839,
                                ),
                                7,
                            )
                        }
                    }
                }
                // Returns Unit whether or not the update ran.
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = owner as WordLearningViewModel
                        val events = viewModel.events
                        val wordId = payload as String
                        // The event carries argInt and an action bound to the view model and word
                        // id. label moves to 1 first because emit may suspend until the flow takes
                        // the event.
                        val event = WordEvent(argInt, WordActionLambda(viewModel, wordId, 4))
                        label = 1
                        if (events.emit(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume, only a failure of the emit is checked; the event is not built or
                    // sent again.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val repository = payload as CommentRepository
                val nextPage: Int
                val response: Any?
                when (argInt) {
                    0 -> {
                        result.getOrThrow()
                        val materialState = owner as CommentListState
                        // For example, at page 2 the request asks for page 3, and a success below
                        // stores 3 as the new page.
                        nextPage = materialState.page + 1
                        // The requested page is stored in label so that it survives suspension,
                        // and resume step 1 reads it back.
                        label = nextPage
                        argInt = 1
                        response = repository.commentApi.getComments(materialState.targetId, nextPage, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // After a suspension the page is read back from label, because the local
                        // value from step 0 is gone.
                        nextPage = label
                        response = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val kn = response as ApiResult<*>
                // On success, the response's comments are appended after the current ones, and the
                // page and hasMore come from this response.
                if (kn is SuccessResult<*>) {
                    repository.uiState.update { current ->
                        val dto = kn.data as CommentListDto
                        CommentListState.copy(
                            current, current.comments + dto.list, nextPage, dto.hasMore, 0, null, null,
                            false, false, null, false, 3555,
                        )
                    }
                    return Unit
                }
                repository.uiState.update {
                    // On failure the page resets to 0 and hasMore becomes false before the error
                    // event is emitted.
                    CommentListState.copy(it, null, 0, false, 0, null, null, false, false, null, false, 3583)
                }
                // The error text comes from the result, or a fixed fallback message when the
                // result has none.
                val event = ErrorState(kn.errorMessage() ?: "加载更多失败")
                // label is written with the page again, although the step 2 resume does not read
                // it.
                label = nextPage
                // Step 2 only resumes after the error event has been emitted, and then finishes.
                argInt = 2
                if (repository.events.emit(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            5 -> {
                val viewModel = owner as BookViewModel
                val token = payload as String
                val m0: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // token is sent as the search query. label 1 routes the resume to take the
                        // response from result.
                        m0 = viewModel.searchApi.searchQuestions(token, this)
                        if (m0 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> m0 = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val prx = m0 as ApiResult<*>

                // The result is dropped when requestSeq has moved on, so only the latest search
                // updates the UI or shows an error.
                if (argInt == viewModel.requestSeq) {
                    // The toast is cleared only for the latest search, before either outcome is
                    // shown.
                    AppToast.clear()
                    if (prx is SuccessResult<*>) {
                        val items: Iterable<SearchQuestionItemDto> = (prx.data as SearchQuestionDto).questions
                        // Questions that are null or blank are left out of the recommendations.
                        val recommend = items.mapNotNull {
                            it.question?.takeIf { question -> question.isNotBlank() }
                        }
                        // The filtered question strings go into BookUiState.copy; when no question
                        // is usable, the list is empty.
                        viewModel.uiState.update {
                            BookUiState.copy(
                                it, null, null, null, null, false, null, false, recommend, null, 0, 0,
                                false, false, false, null, 32639,
                            )
                        }
                    } else {
                        // tryEmit does not suspend; if the event flow cannot accept the event
                        // right away, the failure message is not delivered.
                        viewModel.events.tryEmit(FailureState(prx.errorMessage() ?: "推荐问题加载失败"))
                    }
                }
                return Unit
            }
            6 -> {
                val viewModel = owner as LevelViewModelHolder
                // Both steps read and update this same uiState flow of the holder.
                val state = viewModel.uiState
                val nextPage: Int
                val combined: Any?
                when (argInt) {
                    0 -> {
                        result.getOrThrow()
                        // The loading flag is set before the request, so the UI shows progress
                        // during the fetch.
                        state.update { BookSearchState.copy(it, null, null, null, 0, false, true, false, 95) }
                        // The page is read after the loading update, so the request asks for one
                        // past whatever page that update left; for example, page 1 leads to a
                        // request for page 2.
                        nextPage = state.value.page + 1
                        label = nextPage
                        argInt = 1
                        // The next page is always requested with a page size of 20.
                        combined = viewModel.bookApi.searchBooks(payload as String, nextPage, 20, this)
                        if (combined === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        // As in kind 4, the page survives the suspension in label.
                        nextPage = label
                        combined = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val l4 = combined as ApiResult<*>
                if (l4 is SuccessResult<*>) {
                    state.update {
                        // The page's records are appended, and a null list adds nothing. hasMore
                        // is true only when the response says exactly true, so a missing value
                        // stops further paging.
                        val page = l4.data as WbBookSearchPageDto
                        BookSearchState.copy(
                            it, null, null, it.items + (page.records ?: emptyList()), nextPage,
                            page.hasMore == true, false, false, 67,
                        )
                    }
                } else {
                    // On failure, the same arguments are passed as in the pre-request update,
                    // except that the loading flag is now false, so progress stops showing and no
                    // records are added.
                    state.update { BookSearchState.copy(it, null, null, null, 0, false, false, false, 95) }
                }
                return Unit
            }
            else -> throw IllegalStateException("unknown kind $caseIndex")
        }
    }
}
