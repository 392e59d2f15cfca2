/*
 * A three-argument suspending lambda for press gestures. Each call builds a fresh instance that
 * holds the PressGestureScope and the packed press offset. When the owning node is enabled and has
 * an interaction source, it runs TimedConnect in a new scope and suspends until that finishes. A
 * disabled node or a missing interaction source returns Unit immediately.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class ObserveStateContinuation(
    val owner: PressHandlerNode,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(3, completion), ThreeArgFunction {
    var label: Int = 0
    lateinit var pressScope: androidx.compose.foundation.gestures.PressGestureScope
    var position: Long = 0L

    override fun invoke(value: Any?, offset: Any?, completion: Any?): Any? {
        val scope = value as androidx.compose.foundation.gestures.PressGestureScope
        // The offset arrives boxed, and only its packed Long is kept in position.
        val packed = (offset as OffsetValue).packedValue
        val continuation = completion as CoroutineContinuation
        val next = ObserveStateContinuation(owner, continuation)
        next.pressScope = scope
        next.position = packed
        return next.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val stage = label
        val unit = UnitResult.INSTANCE
        if (stage != 0) {
            if (stage != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val scope = pressScope
            val position = this.position
            val node: PressableNode = owner
            if (node.enabled) {
                // label is set to 1 before the interaction check; when there are no interactions,
                // the call still finishes without suspending.
                label = 1
                val interactions = node.interactions
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var outcome: Any? = unit
                if (interactions != null) {
                    outcome = ScopeBuilders.withScope(TimedConnect(scope, position, interactions, node, null), this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}
