package unnamed

/**
 * DataStoreImpl.transformAndWrite's block run in the caller's context (kind 3): the update's
 * transform applied to the stored value, with the caller's continuation.
 */
class TransformBlock(
    private val transform: Lambda2,
    private val state: StoredState,
    completion: ContinuationHandle?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = transform.invoke(state.value, continuation)
}
