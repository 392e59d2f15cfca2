/*
 * Runs one of four resumable bodies, chosen by caseIndex. Case 0 repeatedly runs a gesture block
 * in a pointer scope while a TaskContext is active, waiting for release between runs; when a run
 * is cancelled, it waits for release and retries. Case 1 waits for a down change, calls onPress,
 * then calls onRelease once that pointer is no longer pressed. Case 2 drains an Observer into a
 * FlowCollector3 one item per resumption. Case 3 follows one gesture and stores an interrupted,
 * canceled or released outcome in a ValueHolder. create builds a new instance holding its
 * argument, and label with saved or source carries the resume point and scope across suspensions.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as FlowCollector2
import java.util.concurrent.CancellationException

class WordFlowCollector : SuspendLambdaBase, Lambda2 {
    @JvmField var label = 0
    /**
     * In cases 0, 1 and 3 this holds the receiver passed to create and is rewritten with it before
     * each suspension; in case 2 it holds the last item handed to the emitter.
     */
    @JvmField var saved: Any? = null
    @JvmField val caseIndex: Int
    /**
     * source is mutable because case 1 stores the down change in it and case 2 stores the emitter;
     * for cases 0 and 3 it keeps the TaskContext or EventPass from the constructor.
     */
    @JvmField var source: Any?
    @JvmField val block: Any?

    constructor(source: Any?, block: Any?, completion: ContinuationHandle?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.source = source
        this.block = block
    }

    constructor(block: Any?, completion: ContinuationHandle?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.source = null
        this.block = block
    }

    /**
     * Case 2 stores create's argument in source, while the other cases store it in saved.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        when (caseIndex) {
            0 -> {
                val copy = WordFlowCollector(source as TaskContext, block as Lambda2, completion, 0)
                copy.saved = value
                return copy
            }
            1 -> {
                val copy = WordFlowCollector(block as PressCallbacks, completion, 1)
                copy.saved = value
                return copy
            }
            2 -> {
                val copy = WordFlowCollector(block as Observer, completion, 2)
                copy.source = value
                return copy
            }
            else -> {
                val copy = WordFlowCollector(source as EventPass, block as ValueHolder, completion, 3)
                copy.saved = value
                return copy
            }
        }
    }

    /**
     * Each case casts p1 to the receiver type it reads back later, FlowCollector3 for case 2 and
     * FlowCollector2 otherwise, and runs the new instance from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> (create(p1 as FlowCollector2, p2 as ContinuationHandle) as WordFlowCollector).invokeSuspend(unit)
            1 -> (create(p1 as FlowCollector2, p2 as ContinuationHandle) as WordFlowCollector).invokeSuspend(unit)
            2 -> (create(p1 as FlowCollector3, p2 as ContinuationHandle) as WordFlowCollector).invokeSuspend(unit)
            else -> (create(p1 as FlowCollector2, p2 as ContinuationHandle) as WordFlowCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val finalPass = EventPass.Final
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val context = source as TaskContext
                val scope: FlowCollector2
                var cancellation: CancellationException? = null
                // 0: handle a cancellation, 1: run the block, 2: wait for the release
                var step: Int
                when (label) {
                    0 -> {
                        Results.throwIfFailure(result)
                        scope = saved as FlowCollector2
                        step = 1
                    }
                    1 -> {
                        scope = saved as FlowCollector2
                        // Resumed after the block ran: a normal result moves on to waiting for
                        // release, while a CancellationException moves to the cancellation step.
                        step = try {
                            Results.throwIfFailure(result)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    2 -> {
                        scope = saved as FlowCollector2
                        step = try {
                            // Resumed after waiting for release: the block runs again, and a
                            // CancellationException here also goes to the cancellation step.
                            Results.throwIfFailure(result)
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }
                    3 -> {
                        scope = saved as FlowCollector2
                        // Resumed after the wait that follows a cancellation; the block runs again
                        // next.
                        Results.throwIfFailure(result)
                        step = 1
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Trace while the context stays active: run the block at label 1, wait for release
                // on the final pass at label 2, run the block again, and so on; the loop ends with
                // Unit the first time step 1 finds the context inactive.
                while (true) {
                    when (step) {
                        0 -> {
                            // a cancellation only ends the loop once the context is no longer active
                            if (!GestureHelpers.isActive(context)) throw cancellation!!
                            // While the context is still active, the cancellation is dropped, and
                            // the gesture waits for release before the block is retried.
                            saved = scope
                            label = 3
                            if (GestureHelpers.waitForRelease(scope, finalPass, this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            if (!GestureHelpers.isActive(context)) return unit
                            step = try {
                                val fn = block as Lambda2
                                saved = scope
                                label = 1
                                if (fn.invoke(scope, this) === suspended) return suspended
                                2
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                        else -> {
                            step = try {
                                saved = scope
                                label = 2
                                if (GestureHelpers.waitForRelease(scope, finalPass, this) === suspended) return suspended
                                1
                            } catch (e: CancellationException) {
                                cancellation = e
                                0
                            }
                        }
                    }
                }
            }
            1 -> {
                val callbacks = block as PressCallbacks
                val scope: FlowCollector2
                val down: PointerChange
                var event: Any? = null
                var step: Int
                if (label == 2) {
                    down = source as PointerChange
                    scope = saved as FlowCollector2
                    Results.throwIfFailure(result)
                    event = result
                    step = 1
                } else {
                    val first: Any?
                    if (label == 1) {
                        scope = saved as FlowCollector2
                        Results.throwIfFailure(result)
                        first = result
                    } else if (label == 0) {
                        Results.throwIfFailure(result)
                        scope = saved as FlowCollector2
                        saved = scope
                        label = 1
                        // The change returned here becomes down, and onPress fires before any
                        // release is checked.
                        first = DownWaiter.awaitDown(scope, this, 2)
                        if (first === suspended) return suspended
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as PointerChange
                    val downTime = down.uptime
                    callbacks.onPress()
                    step = 0
                }
                // wait until the pressed pointer is no longer pressed
                loop@ while (true) {
                    if (step != 0) {
                        val changes = (event as ChangeBatch).items
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerChange
                            // A batch that still has the down pointer pressed sends the loop back
                            // to wait; only a batch without it triggers onRelease. Example:
                            // pointers 1 and 2 are pressed with 1 as down, and an event where 1 is
                            // up but 2 still pressed calls onRelease.
                            if (IdChecks.same(change.id, down.id) && change.pressed) {
                                step = 0
                                continue@loop
                            }
                        }
                        callbacks.onRelease()
                        return unit
                    }
                    saved = scope
                    // down is kept in source because it must be matched against the next batch
                    // after the suspension.
                    source = down
                    label = 2
                    event = scope.awaitEvent(EventPass.Main, this)
                    if (event === suspended) return suspended
                    step = 1
                }
            }
            2 -> {
                var current: Any? = null
                val emitter: FlowCollector3
                var step: Int
                // Resumed after yieldValue: the item just emitted is in saved, so the loop polls
                // again.
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = saved
                    emitter = source as FlowCollector3
                    Results.throwIfFailure(result)
                    step = 1
                } else {
                    Results.throwIfFailure(result)
                    emitter = source as FlowCollector3
                    step = 0
                }
                var outcome: Any? = unit
                while (true) {
                    if (step != 0) {
                        // current is null only after poll returned nothing, which ends the body
                        // with Unit.
                        if (current == null) {
                            break
                        }
                        step = 0
                    } else {
                        // Example: poll yields a, then b, then null. a is emitted and the body
                        // suspends; the next resumption emits b and suspends again; the one after
                        // that sees null and completes.
                        val next = (block as Observer).poll()
                        if (next != null) {
                            source = emitter
                            saved = next
                            label = 1
                            // After handing the item to yieldValue, the body returns suspended
                            // whatever yieldValue returned, so it continues only when resumed at
                            // label 1.
                            emitter.yieldValue(this, next)
                            outcome = suspended
                            break
                        }
                        current = null
                        step = 1
                    }
                }
                return outcome
            }
            else -> {
                // Each Unit return first stores exactly one outcome in resultRef:
                // InterruptedResult, the canceled result, or a ReleasedResult.
                val resultRef = block as ValueHolder
                val canceled = CanceledResult.INSTANCE
                val scope: FlowCollector2
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                // Label 1 resumes with the event from the pass in source, and label 2 with the
                // event from the final pass.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = saved as FlowCollector2
                        Results.throwIfFailure(result)
                        finalEvent = result
                        step = 2
                    } else {
                        scope = saved as FlowCollector2
                        Results.throwIfFailure(result)
                        mainEvent = result
                        step = 1
                    }
                } else {
                    Results.throwIfFailure(result)
                    scope = saved as FlowCollector2
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = source as EventPass
                            saved = scope
                            label = 1
                            // Each round's first wait uses the pass kept in source; the follow-up
                            // check waits on the final pass.
                            mainEvent = scope.awaitEvent(pass, this)
                            if (mainEvent === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            val event = mainEvent as ChangeBatch
                            val changes = event.items
                            val size = changes.size
                            for (index in 0 until size) {
                                // The first change not reported as released decides the round;
                                // released changes before it are skipped.
                                if (!ChangeChecks.isReleased(changes[index] as PointerChange)) {
                                    // A batch with classification 2 ends the gesture as
                                    // interrupted before any consumption check.
                                    if (event.classification == 2) {
                                        resultRef.value = InterruptedResult.INSTANCE
                                        return unit
                                    }
                                    val count = changes.size
                                    for (other in 0 until count) {
                                        val change = changes[other] as PointerChange
                                        // Any consumed change, or one that
                                        // ChangeChecks.isOutOfBounds reports outside the owner's
                                        // size and touch padding, cancels the gesture.
                                        if (change.isConsumed() || ChangeChecks.isOutOfBounds(change, scope.owner.size, scope.touchPadding())) {
                                            resultRef.value = canceled
                                            return unit
                                        }
                                    }
                                    saved = scope
                                    label = 2
                                    // With nothing canceled, the body waits for an event on the
                                    // final pass and checks it for consumption before starting the
                                    // next round.
                                    finalEvent = scope.awaitEvent(finalPass, this)
                                    if (finalEvent === suspended) return suspended
                                    step = 2
                                    continue@loop
                                }
                            }
                            // every pointer was released
                            resultRef.value = ReleasedResult(changes[0] as PointerChange)
                            return unit
                        }
                        else -> {
                            val changes = (finalEvent as ChangeBatch).items
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes[index] as PointerChange).isConsumed()) {
                                    resultRef.value = canceled
                                    return unit
                                }
                            }
                            // No change was consumed, so the next round waits on the source pass
                            // again.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
