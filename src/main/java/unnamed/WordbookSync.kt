package unnamed

/**
 * The word-book calls WordBookImportSession makes, which are WordbookSafeApi's under other names:
 * the user's books (GET api/word-book/user/books), removing one of them (DELETE
 * api/word-book/user/books/{bookId}) and importWords.
 */
typealias WordbookSync = WordbookSafeApi

suspend fun WordbookSafeApi.fetchUserBooks(): ApiResult<*> = getWordbookSummary()

suspend fun WordbookSafeApi.fetchByName(bookId: String): ApiResult<*> = getWordbookItems(bookId)
