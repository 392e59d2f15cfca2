/*
 * Runs one of six coroutine bodies for WordLearningViewModel, chosen by index: collecting search
 * histories, loading user stats into the word field, loading the user's books into uiState,
 * collecting book levels, collecting the book event bus, or sending an error event. create makes a
 * fresh instance with the same viewModel and index, invoke runs that instance, and invokeSuspend
 * resumes it from label. Before each body's one suspending call, label is set to 1, so a later
 * resume goes to the 1 branch, which reads the value or rethrows its failure. Every change to
 * uiState goes through a compareAndSet loop, which retries when another writer changed the value
 * in between.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.tortavio.acelistening.core.network.service.CollectionStatsWrapperDto
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several launches of [WordLearningViewModel]; [index] selects which one runs.
 */
class BookSyncSuspendLambda(
    val viewModel: WordLearningViewModel,
    completion: Continuation<Unit>?,
    val index: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Builds a new instance that keeps viewModel and index, so each start has its own label at 0;
     * value is not used. Any index outside 0..4 maps to 5. For example, index 7 builds an instance
     * with index 5, which runs the else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (index) {
            0 -> BookSyncSuspendLambda(viewModel as WordLearningViewModel, completion as Continuation<Unit>?, 0)
            1 -> BookSyncSuspendLambda(viewModel as WordLearningViewModel, completion as Continuation<Unit>?, 1)
            2 -> BookSyncSuspendLambda(viewModel as WordLearningViewModel, completion as Continuation<Unit>?, 2)
            3 -> BookSyncSuspendLambda(viewModel as WordLearningViewModel, completion as Continuation<Unit>?, 3)
            4 -> BookSyncSuspendLambda(
                viewModel as WordLearningViewModel,
                completion as Continuation<Unit>?,
                4
            )

            else -> BookSyncSuspendLambda(viewModel as WordLearningViewModel, completion as Continuation<Unit>?, 5)
        }
    }

    /**
     * Starts a fresh copy from create and runs its body with a successful Unit result. It returns
     * what invokeSuspend returns, which is either COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (index) {
            0 -> {
                (create(p1, p2) as BookSyncSuspendLambda).invokeSuspend(
                    Result.success(Unit as Any?)
                )
            }

            1 -> {
                (create(p1, p2) as BookSyncSuspendLambda).invokeSuspend(
                    Result.success(Unit as Any?)
                )
            }

            2 -> {
                (create(p1, p2) as BookSyncSuspendLambda).invokeSuspend(
                    Result.success(Unit as Any?)
                )
            }

            3 -> {
                (create(p1, p2) as BookSyncSuspendLambda).invokeSuspend(
                    Result.success(Unit as Any?)
                )
            }

            4 -> {
                (create(p1, p2) as BookSyncSuspendLambda).invokeSuspend(
                    Result.success(Unit as Any?)
                )
                // For index 4, the value from invokeSuspend is dropped and COROUTINE_SUSPENDED is
                // always returned.
                COROUTINE_SUSPENDED
            }

            else -> {
                (create(p1, p2) as BookSyncSuspendLambda).invokeSuspend(
                    Result.success(Unit as Any?)
                )
            }
        }
    }

    /**
     * Resume point shared by all bodies. It is 0 before the first run and 1 once the suspending
     * call has been made. Any other value leads to the else branches.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (index) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start. A successful value is ignored.
                        result.getOrThrow()
                        val histories = viewModel.searchHistoryStore.histories
                        val historyCollector = WordLearningCollector(viewModel, 0)
                        label = 1
                        // Collector variant 0 gets every history value. If collect suspends, the
                        // marker is returned, and the next resume enters label 1.
                        if (histories.collect(historyCollector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        // Logs through ErrorLog.fail and returns null instead of running the body.
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }

            1 -> {
                val msgFromThread1 = COROUTINE_SUSPENDED

                val mResult: ApiResult<*>

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val wordRepository = viewModel.wordRepository
                        label = 1
                        // fetchUserStats either returns the ApiResult at once or suspends. In the
                        // second case, the ApiResult later arrives as result in branch 1.
                        val challenge = wordRepository.fetchUserStats(this)
                        if (challenge === msgFromThread1) return msgFromThread1
                        mResult = challenge as ApiResult<*>
                    }

                    1 -> {
                        mResult = result.getOrThrow() as ApiResult<*>
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Only a SuccessResult changes uiState. Any other ApiResult leaves the state as it
                // was.
                if (mResult is SuccessResult<*>) {
                    val mState = viewModel.uiState
                    while (true) {
                        val results = mState.value
                        val state = results as FilterState
                        // When the fetched word is null, the word already in the state is kept.
                        val wordName = (mResult.value as CollectionStatsWrapperDto).word ?: state.word
                        // If compareAndSet fails because uiState changed after the read, the loop
                        // re-reads and rebuilds the copy.
                        if (mState.compareAndSet(results, state.copy(word = wordName))) break
                    }
                }

                return Unit
            }

            2 -> {
                val msgFromThread2 = COROUTINE_SUSPENDED
                // Read again on every resume, so both branches work on the current state holder.
                val mState = viewModel.uiState

                val mResult: ApiResult<*>

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val wordRepository = viewModel.wordRepository
                        label = 1
                        val challenge = wordRepository.fetchRecentWords(this)
                        if (challenge === msgFromThread2) return msgFromThread2
                        mResult = challenge as ApiResult<*>
                    }

                    1 -> {
                        mResult = result.getOrThrow() as ApiResult<*>
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (mResult is SuccessResult<*>) {
                    // Ids of the books shown before this refresh
                    val knownBookIds = (mState.value as FilterState).books.mapNotNull { it.book.bookId }.toSet()
                    // Declared outside the loop so that the list from the last, successful attempt
                    // can be used for the new-book step below.
                    var userBooks: List<WordBookUserBookDto>
                    do {
                        val results = mState.value
                        val state = results as FilterState
                        userBooks = mResult.value as List<WordBookUserBookDto>
                        val fetchedIds = userBooks.mapNotNull { it.bookId }.toSet()
                        val existingById = state.books.associateBy { it.book.bookId }
                        // An item already shown with the same bookId keeps its other fields and
                        // takes the fetched dto. A book not shown before gets a new UserBookItem
                        // with default values. For example, shown ids {1,2} and fetched [2,3] give
                        // item 2 updated and a new item 3, and item 1 is dropped.
                        val merged = userBooks.map { dto ->
                            existingById[dto.bookId]?.copy(book = dto)
                                ?: UserBookItem(dto, true, emptyList(), 0, 1, false, false, false)
                        }
                        // Each merged item comes from userBooks, so this filter removes only items
                        // whose bookId is null, since fetchedIds was built with mapNotNull.
                        val books = merged.filter { fetchedIds.contains(it.book.bookId) }
                    } while (!mState.compareAndSet(results, state.copy(books = books)))
                    // Runs after the state write. handleNewBook is called for each fetched id not
                    // in knownBookIds, so in the example above only id 3. An id that appears twice
                    // in the fetched list triggers two calls.
                    userBooks.mapNotNull { it.bookId }
                        .filter { !knownBookIds.contains(it) }
                        .forEach { viewModel.handleNewBook(it) }
                }
                // Clears isLoading whatever kind of ApiResult came back, and only after any books
                // update.
                while (true) {
                    val results = mState.value
                    if (mState.compareAndSet(results, (results as FilterState).copy(isLoading = false))) break
                }
                return Unit
            }

            3 -> {
                val msgFromHandler = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val bookRepository = viewModel.bookRepository
                        // The levels collector is built without the viewModel.
                        val levelsCollector = LevelsCollector()
                        label = 1
                        // Runs the bookRepository's own collect. Returning the marker hands
                        // control back until the collection resumes this body at label 1.
                        if (bookRepository.collect(levelsCollector, this) === msgFromHandler) return msgFromHandler
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }

            4 -> {
                val msgFromThread3 = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The event bus belongs to the bookRepository, not to the viewModel.
                        val eventBus = viewModel.bookRepository.eventBus
                        val eventCollector = WordLearningCollector(viewModel, 1)
                        label = 1
                        // Collecting the event stream never completes normally
                        eventBus.events.collect(eventCollector, this)
                        // The value returned by collect is ignored, and the marker is returned at
                        // once.
                        return msgFromThread3
                    }

                    1 -> {
                        result.getOrThrow()
                        // A resume here means collection ended, which this body does not allow, so
                        // it throws KotlinNothingValueException.
                        throw KotlinNothingValueException()
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                val msgFromThread4 = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val eventFlow = viewModel.events
                        // Sends an ErrorEvent with a fixed message to viewModel.events. If send
                        // cannot finish at once, the body suspends and completes at label 1.
                        val errorEvent = ErrorEvent("没有内容可供编辑")
                        label = 1
                        if (eventFlow.send(errorEvent, this) === msgFromThread4) return msgFromThread4
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
        }
    }
}
