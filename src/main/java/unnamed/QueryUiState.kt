package unnamed

/** A query screen's state: the typed query and the results found for it. */
data class QueryUiState(
    @JvmField val query: String = "",
    @JvmField val results: List<Any?> = emptyList(),
)
