package unnamed

/**
 * The word-learning screen's search panel as WordLearningViewModel builds it: whether it is open,
 * the query, its results, the recent queries, the search error, the picked result (Java reads it as
 * selection), whether its detail is loading, and that detail.
 */
data class SortOptionState(
    @JvmField val searching: Boolean,
    @JvmField val query: String,
    @JvmField val results: List<Any?>,
    @JvmField val history: List<Any?>,
    @JvmField val searchError: List<Any?>?,
    @JvmField val selectedResult: Any?,
    @JvmField val isSearching: Boolean,
    @JvmField val resultDetail: Any?,
) {
    /** The picked result, under the name SwitchTask reads. */
    @JvmField val selection: Any? = selectedResult

    companion object {
        /** copy as Java calls it: bit i of mask set keeps field i as it is. */
        @JvmStatic
        fun copy(
            state: SortOptionState, searching: Boolean, query: String?, results: List<Any?>?, history: List<Any?>?,
            searchError: List<Any?>?, selectedResult: Any?, isSearching: Boolean, resultDetail: Any?, mask: Int,
        ): SortOptionState = SortOptionState(
            if (mask and 1 != 0) state.searching else searching,
            if (mask and 2 != 0) state.query else query!!,
            if (mask and 4 != 0) state.results else results!!,
            if (mask and 8 != 0) state.history else history!!,
            if (mask and 16 != 0) state.searchError else searchError,
            if (mask and 32 != 0) state.selectedResult else selectedResult,
            if (mask and 64 != 0) state.isSearching else isSearching,
            if (mask and 128 != 0) state.resultDetail else resultDetail,
        )
    }

    /**
     * The same fields under the names TranslateResultViewsKt.TranslationPanel reads (matched by place and
     * type): the panel open, the collected words matching the query, the recent queries, the server's
     * suggestions (the fifth field, cleared on each search), the translation picked (the selection
     * SwitchTask's back clears) and whether it is bookmarked (cleared with it).
     */
    @JvmField val active = searching
    @JvmField val matches = results
    @JvmField val recentSearches = history
    @JvmField val suggestions = searchError
    @JvmField val translation = selectedResult as com.tortavio.acelistening.core.network.service.TranslateModelDto?
    @JvmField val bookmarked = isSearching

    /** The search panel open, under the name the collection list's scroll reset reads (PagerScrollLoop). */
    val isActive: Boolean get() = searching
}
