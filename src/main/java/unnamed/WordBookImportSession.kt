package unnamed

import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto

/**
 * Imports words into a word book. When the user already has books, the import only goes on while
 * [WordbookSyncEngine.isEnabled] is set, and every existing book id is passed to [WordbookSync.fetchByName] first.
 * A successful import clears the flag and notifies [WordbookSyncNotifier].
 */
class WordBookImportSession(
    private val repository: WordbookSync,
    private val syncEngine: WordbookSyncEngine,
    private val notifier: WordbookSyncNotifier,
) : BaseUseCase() {
    suspend fun execute(word: String, seen: Int, source: List<String>): AutoPlayOutcome {
        val userBooks = repository.fetchUserBooks()
        // A failed fetch is treated as no books, so the import goes ahead without the sync check.
        val books = (userBooks as? NetworkResult.Success<List<WordBookUserBookDto>>)?.data ?: emptyList()
        if (books.isNotEmpty()) {
            // With existing books and sync disabled, nothing is imported and the flag is left as
            // it is.
            if (!syncEngine.isEnabled) return AutoPlayOutcome.Stopped
            for (book in books) {
                book.bookId?.let { bookId -> repository.fetchByName(bookId) }
            }
        }
        val imported = repository.importWords(word, seen, source)
        val result = (imported as? NetworkResult.Success<WbImportResultDto>)?.data
            ?: return AutoPlayOutcome.Failed

        // Cleared only after a successful import; a failed import keeps the flag for a retry.
        syncEngine.isEnabled = false
        notifier.events.publish(ImportCompleted(word))
        return AutoPlayOutcome.Success(result)
    }

    /** The import's message to the user (WordBookImporter), shown as a toast. */
    companion object {
        @JvmStatic fun log(message: String) = ErrorLog.log(message)
    }
}
