package unnamed

/**
 * A finished book import's figures, as MultiLambda kind 3 builds them from the import's result and
 * the book: the book's name, its imported words, the days it takes and the words a day.
 */
data class WordBookStats(
    @JvmField val name: String,
    @JvmField val wordCount: Int,
    @JvmField val days: Int,
    @JvmField val wordsPerDay: Int,
)

/**
 * The lost BookDetailContent's last parameter (DispatchClosure 9 hands it on): the screen's view
 * model. Nothing in the tree calls a member of it.
 */
interface BookDetailActions
