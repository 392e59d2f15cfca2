package unnamed

import com.tortavio.acelistening.core.network.service.WordBookUserBookDto
import com.tortavio.acelistening.core.network.service.WordBookUserWordDto

/**
 * A word book new to the list, as BookSyncSuspendLambda builds it: the book, whether it is
 * selected, its words, its word count, the page to load next and the bookmarked, load-failed and
 * loaded flags. BookItem keeps no selection or page, so those two are not held.
 */
fun UserBookItem(
    book: WordBookUserBookDto, selected: Boolean, words: List<WordBookUserWordDto>, wordCount: Int, page: Int,
    bookmarked: Boolean, loadFailed: Boolean, isLoaded: Boolean,
) = BookItem(book, wordCount, words, bookmarked, loadFailed, isLoaded)
