package unnamed

/**
 * The short-video player's queue of video ids. HomeViewModel empties it before it hands the
 * player a new list; nothing in the tree fills or reads it besides.
 */
object PlayerQueueStore {
    private val ids = ArrayList<String>()

    @JvmStatic
    fun reset() = ids.clear()
}
