package unnamed

/** Clears a target. */
interface TargetCleaner {
    fun clearTarget(target: ClearableTarget)
}
