package unnamed

/** A target that can be cleared. */
interface ClearableTarget {
    fun clear()
}
