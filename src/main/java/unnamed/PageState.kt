package unnamed

import com.tortavio.acelistening.core.network.service.WordCollectionItemDto

/**
 * The word-learning screen's collected-words list as WordLearningViewModel pages it: whether more
 * pages remain, the items loaded so far, their total, the last page loaded, whether a page is
 * loading, and the sort direction.
 */
data class PageState(
    @JvmField val hasMore: Boolean,
    @JvmField val items: List<WordCollectionItemDto>,
    @JvmField val total: Int,
    @JvmField val pageIndex: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val isDescending: Boolean,
    /** Whether the collected words' section is open (its header folds it: LambdaAction 7, toggleManualExpanded). */
    @JvmField val expanded: Boolean = true,
) {
    /** The collected words' section under the name SearchScreenContent reads: its count. */
    @JvmField val count = items.size
}
