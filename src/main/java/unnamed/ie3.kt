package unnamed

/**
 * androidx.collection's MutableOrderedSetWrapper (the MutableSet view of an insertion-ordered set)
 * as LongArrayEmitCoroutine, its iterator's sequence body, reads it: [b] the set it wraps, the
 * build's TrackedSet.
 */
class ie3(@JvmField val b: TrackedSet)

/** The wrapped set's link words (bits 31..61 the next slot), as that body reads them. */
val TrackedSet.c: LongArray get() = backing.links

/** The wrapped set's first slot, Integer.MAX_VALUE when empty. */
val TrackedSet.e: Int get() = backing.head

/** The wrapped set's elements by slot. */
val TrackedSet.b: Array<Any?> get() = backing.elements
