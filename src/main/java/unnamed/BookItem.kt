package unnamed

import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import com.tortavio.acelistening.core.network.service.WordBookUserWordDto

/**
 * A word book on the word-learning screen: the book, its word count, its words once loaded,
 * whether it is bookmarked, whether its load failed and whether it is loaded.
 */
data class BookItem(
    @JvmField val info: WordBookUserBookDto,
    @JvmField val wordCount: Int,
    @JvmField val words: List<WordBookUserWordDto>?,
    @JvmField val bookmarked: Boolean,
    @JvmField val loadFailed: Boolean,
    @JvmField val isLoaded: Boolean,
) {
    /** The book under the name BookSyncSuspendLambda and ScreenActionHandler read. */
    @JvmField val book = info

    /** Whether its words show under it (SearchScreenContent): once they are loaded. */
    @JvmField val expanded = words != null

    /** The book and its star under the names the book row (FlagScreenLambda mode 3) reads. */
    @JvmField val wordBook = info
    @JvmField val selected = bookmarked

    /** copy with the book replaced, as BookSyncSuspendLambda writes it. */
    fun copy(book: WordBookUserBookDto) = copy(info = book)
}
