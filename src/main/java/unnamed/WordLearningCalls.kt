package unnamed

/** The word-learning screen state under the name BatchDeleteCoroutine uses. */
typealias WordLearningUiState = FilterState

/** FilterState.copy under the name BatchDeleteCoroutine calls it by. */
fun FilterState.Companion.copyOf(
    state: FilterState, enabled: Boolean, isLoading: Boolean, refreshing: Boolean, error: String?,
    pageState: PageState?, books: List<BookItem>?, selectedWordId: String?, selection: WordSelection?,
    sortState: SortOptionState?, dueCount: Int, reviewCount: Int, translateCard: Any?, wordCount: Int, mask: Int,
): FilterState = copy(state, enabled, isLoading, refreshing, error, pageState, books, selectedWordId, selection,
    sortState, dueCount, reviewCount, translateCard, wordCount, mask)

/** The messages the word-learning screen shows (its events). */
val WordLearningViewModel.messages get() = events

/** The word list's reload requests: each one reloads the collected words from the first page. */
val WordLearningViewModel.queryUpdates: QueryUpdates get() = QueryUpdates(this)

class QueryUpdates(private val viewModel: WordLearningViewModel) {
    fun send(update: QueryUpdate) {
        viewModel.loadPage(true)
    }
}

/** A reload request for the word list: its query (empty: all words) and two options the callers leave unset. */
data class QueryUpdate(val query: String, val sort: String?, val append: Boolean)

/** The toast after a batch delete (BatchDeleteCoroutine). */
data class DeleteResultMessage(val message: String) : ToastContract

/** A toast message from the word-learning view model (MasteryToggleCoroutine). */
data class MessageEvent(val message: String) : ToastContract

/** A word's mastery changed: its book (empty: the collected words), its id and the new state. */
data class MasteryChange(val bookId: String, val wordId: String, val mastered: Boolean)

/** Where the word-learning view model's notices go: its events, which the screen follows. */
val WordLearningViewModel.notificationStore: NotificationStore
    get() = object : NotificationStore {
        override fun notify(notification: Any) {
            events.tryEmit(notification)
        }
    }

/** ApiResult.Success under the short name MasteryToggleCoroutine checks for. */
typealias Success<T> = ApiResult.Success<T>
