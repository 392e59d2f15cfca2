package unnamed

/** kotlin's generateSequence(next): the values next gives until it gives null (seed and mask as the callers pass them). */
class SequenceSource(private val next: () -> Any?, seed: Any?, mask: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence(next).iterator()
}
