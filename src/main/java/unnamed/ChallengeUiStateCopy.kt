package unnamed

/**
 * ChallengeUiState's copy for the Kotlin callers, under the names they use: isLoading and
 * isRefreshing set loading, hasCache sets hasWordBook (error clears it), and gameUi, book,
 * bookState and wordBookState all set the game UI. The detail is kept.
 */
fun ChallengeUiState.copy(
    isLoading: Boolean = loading,
    isRefreshing: Boolean = isLoading,
    hasCache: Boolean = hasWordBook,
    error: Boolean = !hasCache,
    isVip: Boolean = this.isVip,
    gameUi: BookUiState? = this.gameUi,
    book: BookUiState? = gameUi,
    bookState: BookUiState? = book,
    wordBookState: BookUiState? = bookState,
): ChallengeUiState = ChallengeUiState(isRefreshing, !error, isVip, wordBookState, detail)
