package unnamed

/**
 * Compose foundation's mouse-wheel scroll delta: the wheel step as a packed Offset (offset, also
 * read as delta), its time, and whether it applies at once (consumed). Deltas add up.
 */
class LoadState(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val consumed: Boolean) {
    @JvmField
    val delta: Long = offset

    /** Whether it applies at once, without animating (SlideToPositionJob's name). */
    val loading: Boolean
        get() = consumed

    operator fun plus(other: LoadState): LoadState =
        LoadState(PackedVector.add(offset, other.offset), maxOf(timeMillis, other.timeMillis), consumed || other.consumed)

    fun mergeWith(other: LoadState): LoadState = plus(other)
}

/** FlingController's name for the delta. */
typealias ScrollDelta = LoadState
