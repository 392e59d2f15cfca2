/*
 * Runs one of three suspending tasks on payload, chosen by kind. Kind 0 returns the result of the
 * AbstractLayoutNode's execute. Kind 1 awaits the EmitItemJob's prepare and takes its pending
 * request. When a target is set, it runs a TextRangeBlock on the target's context for a non-empty
 * text over a range that is not collapsed, then marks the job completed. Kind 2 sets the
 * repository state visible and parks in a cancellable call that the repository keeps as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendTaskContinuation(
    val payload: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * 0 on the first run and 1 after the first suspending step. 2 occurs only in kind 1, after the
     * withContext call. Other values end through ErrorLog.fail.
     */
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var out: Any? = Unit
        when (kind) {
            0 -> {
                var res: Any?
                if (label != 0) {
                    if (label == 1) {
                        res = result.getOrThrow()
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine".toString())
                        res = null
                    }
                } else {
                    result.getOrThrow()
                    val az = payload as AbstractLayoutNode
                    label = 1
                    res = az.execute(this)
                    if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        res = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return res
            }
            1 -> {
                val e = payload as EmitItemJob
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after the text block ran, so only the completion flag is left to
                        // set.
                        if (label == 2) {
                            result.getOrThrow()
                            e.completed = true
                            return Unit
                        }
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine".toString())
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (e.prepare(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // With no pending request or no target, the job is still marked completed below
                // without suspending again.
                val qq = EmitItemJob.pendingRequest(e)
                if (qq != null) {
                    val a3 = qq.first as String
                    val a4 = (qq.second as KeyValuePair).first
                    val i = e.target
                    if (i != null) {
                        // label moves to 2 before the block runs, so a resume after withContext
                        // lands on the completion step.
                        label = 2
                        val yv = i as StreamPhase
                        val o1: Any?
                        // Nothing to run for an empty text or a collapsed range
                        if (a3.length == 0 || KeyValuePair.isCollapsed(a4)) {
                            o1 = Unit
                        } else {
                            val a5 = TextRangeBlock(a4, null, yv, a3)
                            o1 = CoroutineBuilders.withContext(yv.context, ScopeJob(yv, a5, null), this)
                        }
                        // True only when withContext itself suspended. An empty text or a
                        // collapsed range counts as done at once.
                        if ((if (o1 != CoroutineSingletons.COROUTINE_SUSPENDED) Unit else o1) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                e.completed = true
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine".toString())
                        out = null
                    }
                } else {
                    result.getOrThrow()
                    val ud = payload as Repository
                    label = 1
                    val i = SuspendedCall(1, ContinuationUtils.intercepted(this))
                    i.initCancellability()
                    val b1 = ud.state
                    // Sets the repository state's visible flag before the call is stored on the
                    // repository.
                    b1.visible.setValue(true)
                    // Resumed later by the repository through this continuation
                    ud.continuation = i
                    // If getResult does not return COROUTINE_SUSPENDED, out stays Unit and the
                    // task returns at once.
                    if (i.getResult() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        out = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return out
            }
        }
    }

    /**
     * Creates a new task with the same payload and kind for each call, starting at label 0.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendTaskContinuation(payload as AbstractLayoutNode, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskContinuation(payload as EmitItemJob, completion as Continuation<Any?>, 1)
            else -> SuspendTaskContinuation(payload as Repository, completion as Continuation<Any?>, 2)
        } as Continuation<Unit>
    }

    /**
     * Runs a fresh copy up to its first suspension.
     */
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as SuspendTaskContinuation).invokeSuspend(Result.success(Unit))
    }
}
