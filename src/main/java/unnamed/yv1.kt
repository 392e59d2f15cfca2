package unnamed

/** An iterator over a p51's matches, each as an ez2. */
class yv1(matches: p51) : Iterator<ez2> {
    private val iterator = matches.sequence.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): ez2 = ez2(iterator.next())

    /** The slot being yielded: androidx.collection's ordered-set iterator (LongArrayEmitCoroutine) records it here before each element. */
    @JvmField
    var b: Int = 0
}
