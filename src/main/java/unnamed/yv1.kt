package unnamed

/** An iterator over a p51's matches, each as an ez2. */
class yv1(matches: p51) : Iterator<ez2> {
    private val iterator = matches.sequence.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): ez2 = ez2(iterator.next())
}
