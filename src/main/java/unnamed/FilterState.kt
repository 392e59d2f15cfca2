package unnamed

import com.tortavio.acelistening.core.network.service.CollectionStatsItemDto

/**
 * WordLearningViewModel's screen state: whether study sync is on, whether the first load, a
 * refresh or a sync runs, the last error, whether the state is complete (read only by setStudying's
 * review gate and set by nothing in the tree: the collection's review entry sets it), the collected-words
 * page, the word books, the expanded word id ("manual:<id>" or "book:<bookId>:<wordId>"), the
 * manage-mode selection, the search panel, two counters, the translate card and a third counter.
 * Java reads several fields under other names (the aliases below).
 */
data class FilterState(
    @JvmField val enabled: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val isSyncing: Boolean,
    @JvmField val error: String?,
    @JvmField val complete: Boolean,
    @JvmField val pageState: PageState,
    @JvmField val books: List<BookItem>,
    @JvmField val selectedWordId: String?,
    @JvmField val selection: WordSelection,
    @JvmField val sortState: SortOptionState,
    @JvmField val dueCount: Int,
    @JvmField val reviewCount: Int,
    @JvmField val translateCard: Any?,
    @JvmField val wordCount: Int,
    /** The collection's word stats (BookSyncSuspendLambda). */
    @JvmField val word: CollectionStatsItemDto? = null,
) : WordBookFilterUiState(selection.selectedIds, selection) {
    @JvmField val sortOptions = sortState
    @JvmField val manualSection = pageState
    @JvmField val loading = isLoading
    @JvmField val busy = isSyncing
    @JvmField val expandedKey = selectedWordId

    fun isComplete() = complete

    fun isEmpty() = pageState.items.isEmpty() && books.isEmpty()

    override fun selectedCount() = selection.selectedIds.size

    companion object {
        /**
         * copy as Java calls it: 13 values for fields 0-2, 4 and 6-14 (isSyncing and complete are
         * always kept); bit i of mask set keeps field i as it is.
         */
        @JvmStatic
        fun copy(
            state: FilterState, enabled: Boolean, isLoading: Boolean, refreshing: Boolean, error: String?,
            pageState: PageState?, books: List<BookItem>?, selectedWordId: String?, selection: WordSelection?,
            sortState: SortOptionState?, dueCount: Int, reviewCount: Int, translateCard: Any?, wordCount: Int, mask: Int,
        ): FilterState = FilterState(
            if (mask and 1 != 0) state.enabled else enabled,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.refreshing else refreshing,
            state.isSyncing,
            if (mask and 16 != 0) state.error else error,
            state.complete,
            if (mask and 64 != 0) state.pageState else pageState!!,
            if (mask and 128 != 0) state.books else books!!,
            if (mask and 256 != 0) state.selectedWordId else selectedWordId,
            if (mask and 512 != 0) state.selection else selection!!,
            if (mask and 1024 != 0) state.sortState else sortState!!,
            if (mask and 2048 != 0) state.dueCount else dueCount,
            if (mask and 4096 != 0) state.reviewCount else reviewCount,
            if (mask and 8192 != 0) state.translateCard else translateCard,
            if (mask and 16384 != 0) state.wordCount else wordCount,
            state.word,
        )
    }

    /** The search panel, as the list's scroll reset reads it (PagerScrollLoop). */
    val options: SortOptionState get() = sortState
}

/** The word-learning manage mode: whether it is on and the picked word ids (Java: active, ids). */
data class WordSelection(@JvmField val isSelecting: Boolean = false, @JvmField val selectedIds: Set<String> = emptySet()) {
    @JvmField val active = isSelecting
    @JvmField val ids = selectedIds
    @JvmField val enabled = isSelecting

    companion object {
        /** copy as BatchDeleteCoroutine calls it: bit 0 of mask keeps isSelecting, bit 1 selectedIds. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(selection: WordSelection, selectedIds: Set<*>?, mask: Int): WordSelection = WordSelection(
            selection.isSelecting,
            if (mask and 2 != 0) selection.selectedIds else selectedIds as Set<String>,
        )
    }
}
