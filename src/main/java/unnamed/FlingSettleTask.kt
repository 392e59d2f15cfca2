@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

/**
 * The settle step a drag node (PlayerController) launches after a fling with its packed velocity
 * (ScopedInvoker's bound mode, kind 1). Nothing in the tree shows the settle it runs: it ends at once.
 */
class FlingSettleTask(
    @JvmField val controller: PlayerController,
    @JvmField val velocity: Long,
    completion: ContinuationHandle?,
    @JvmField val kind: Int
) : SuspendingLambda(2, completion), Lambda2 {
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        FlingSettleTask(controller, velocity, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationHandle) as FlingSettleTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwIfFailure(result)
        return Unit
    }
}
