package unnamed

/** Maps an index of an index source to another index. */
interface IndexMapper {
    fun mapIndex(source: IndexSource, index: Int): Int
}
