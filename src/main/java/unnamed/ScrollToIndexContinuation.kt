/*
 * Scrolls a PagerScrollState to a given index in one of two ways, chosen by caseId. Variant 0
 * waits for owner.awaitReady and then snaps straight to the position of index. Variant 1 animates
 * there through PagerScrollState.animateToIndex. Each variant has one suspension point recorded in
 * label, and create keeps the caseId so a fresh instance repeats the same variant.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class ScrollToIndexContinuation(
    val owner: PagerScrollState,
    val index: Int,
    completion: ContinuationHandle?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (caseId) {
            0 -> {
                val index = this.index
                ScrollToIndexContinuation(owner, index, completion, 0)
            }
            else -> {
                val index = this.index
                ScrollToIndexContinuation(owner, index, completion, 1)
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitResult.INSTANCE
        return when (caseId) {
            // Variant 0 expects a PagerScrollScope and variant 1 a ScopeHandle. The casts only
            // check the type, because create does not use the value.
            0 -> (create(value as PagerScrollScope, completion as CoroutineContinuation) as ScrollToIndexContinuation)
                .invokeSuspend(unit)
            else -> (create(value as ScopeHandle, completion as CoroutineContinuation) as ScrollToIndexContinuation)
                .invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        var returnValue: Any? = UnitResult.INSTANCE
        val index = this.index
        val owner = this.owner
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    label = 1
                    // The snap waits until awaitReady completes, whether it returns at once or
                    // resumes later in stage 1.
                    if (owner.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                // positionOf converts the index to the position passed to snapTo.
                owner.snapTo(owner.positionOf(index), 0.0f, true)
                return returnValue
            }
            else -> {
                val stage = label
                if (stage != 0) {
                    if (stage == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Any label other than 0 or 1 makes this variant return null after the
                        // illegal-state call.
                        returnValue = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    label = 1
                    if (PagerScrollState.animateToIndex(owner, index, null, this, 6) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
