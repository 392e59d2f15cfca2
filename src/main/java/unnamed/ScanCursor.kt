package unnamed

/**
 * ScatterSet's MutableSetWrapper iterator: a sequence iterator whose body is [AsciiRunScanner]
 * (one element per full slot, [index] its slot), removing through the set at that slot.
 */
class ScanCursor(private val adapter: ScatterSetAdapter) : MutableIterator<Any?> {
    @JvmField
    var index: Int = -1

    private val scanner = AsciiRunScanner(adapter, this)

    private val iterator: Iterator<Any?> = iterator { scanner.run { this@iterator.invoke() } }

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    override fun remove() {
        if (index != -1) {
            adapter.mutableSet.removeElementAt(index)
            index = -1
        }
    }
}
