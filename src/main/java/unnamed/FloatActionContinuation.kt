/*
 * Holds three float-driven suspending actions, selected by caseId. Variant 0 treats the float as a
 * vertical amount: it looks up a scroll action in the node's config, calls it with an offset of
 * (0, amount) and returns the y part of the result. Variant 1 runs a FloatUpdateBlock with the
 * amount in the owner's dispatch context. Variant 2 settles a DraggableSheet: it computes a
 * destination from the current offset, the amount and the current state, then moves there if it is
 * accepted or back to the current state if not. Each variant suspends at most once, and label
 * records that point.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class FloatActionContinuation : SuspendLambdaBase, TwoArgFunction {
    var label: Int = 0
    val caseId: Int
    val target: Any?
    var amount: Float = 0f

    constructor(target: Any?, amount: Float, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.amount = amount
    }

    /**
     * Used only for variant 0; amount stays 0 until create sets it.
     */
    constructor(holder: ScrollNodeHolder, completion: ContinuationHandle?) : super(2, completion) {
        this.caseId = 0
        this.target = holder
    }

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val caseId = this.caseId
        val target = this.target
        return when (caseId) {
            // Variant 0 gets its float on each call, so the value passed to create becomes amount.
            // Variants 1 and 2 copy the amount they were built with and ignore the value.
            0 -> {
                val next = FloatActionContinuation(target as ScrollNodeHolder, completion)
                next.amount = (value as Number).toFloat()
                next
            }
            1 -> FloatActionContinuation(target as ContextOwner, amount, completion, 1)
            else -> FloatActionContinuation(target as DraggableSheet, amount, completion, 2)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitResult.INSTANCE
        return when (caseId) {
            0 -> {
                // The float is unboxed first and then passed to create, which reads it back as a
                // Number.
                val floatValue = (value as Number).toFloat()
                val continuation = completion as CoroutineContinuation
                (create(floatValue, continuation) as FloatActionContinuation).invokeSuspend(unit)
            }
            1 -> (create(value as ScopeHandle, completion as CoroutineContinuation) as FloatActionContinuation)
                .invokeSuspend(unit)
            else -> (create(value as ScopeHandle, completion as CoroutineContinuation) as FloatActionContinuation)
                .invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val caseId = this.caseId
        var returnValue: Any? = UnitResult.INSTANCE
        val target = this.target
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val holder = target as ScrollNodeHolder
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(outcome)
                } else {
                    CoroutineSupport.throwOnFailure(outcome)
                    val amount = this.amount
                    val config = holder.node.config
                    val key = ActionKeys.scrollActionKey
                    // The scroll action must be present in the node's config entries; a null
                    // lookup throws "Required value was null.".
                    val found = config.entries.lookup(key)
                    val action = found as TwoArgFunction?
                    if (action == null) {
                        throw ErrorFactory.illegalState("Required value was null.")
                    }
                    holder.node.config.require(PropertyKeys.rangeKey) as RangeInfo
                    // 将 (0, amount) 打包为一个偏移量
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                    val offset = OffsetValue(packed)
                    label = 1
                    outcome = action.invoke(offset, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only the low 32 bits are read back, so the method returns just the y part of the
                // action's result, as a Float.
                val consumedY = Float.fromBits(((outcome as OffsetValue).packedValue and 0xffffffffL).toInt())
                return consumedY
            }
            1 -> {
                val stage = label
                if (stage != 0) {
                    if (stage == 1) {
                        CoroutineSupport.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(outcome)
                    // The block runs through ContextRunner in the context the ContextOwner
                    // supplies, and label 1 resumes after it finishes.
                    val context = (target as ContextOwner).dispatchContext()
                    val block = FloatUpdateBlock(this.amount, null)
                    label = 1
                    if (ContextRunner.runIn(context, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                val stage = label
                if (stage != 0) {
                    if (stage == 1) {
                        CoroutineSupport.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(outcome)
                    val sheet = target as DraggableSheet
                    val amount = this.amount
                    // label is set before moveTo so that a suspended settle resumes in stage 1.
                    label = 1
                    val anchored = sheet.anchoredState
                    val current = anchored.currentState.getValue()
                    // computeTarget takes the current offset, the amount and the current state,
                    // and acceptsTarget then decides whether that destination is allowed.
                    val destination = anchored.computeTarget(anchored.offsetValue(), amount, current)
                    val accepted = anchored.acceptsTarget.test(destination) as Boolean
                    val priority = DragPriority.Default
                    var step: Any?
                    if (accepted) {
                        step = anchored.moveTo(destination, priority, SettleAnimation(anchored, amount, null), this)
                        if (step !== suspended) {
                            step = returnValue
                        }
                        if (step !== suspended) {
                            step = returnValue
                        }
                    } else {
                        // A rejected destination still runs a settle, back to the current state,
                        // with the same priority and SettleAnimation.
                        step = anchored.moveTo(current, priority, SettleAnimation(anchored, amount, null), this)
                        if (step !== suspended) {
                            step = returnValue
                        }
                        if (step !== suspended) {
                            step = returnValue
                        }
                    }
                    // Only the suspension marker propagates; a settle that completes at once
                    // returns Unit.
                    if ((if (step !== suspended) returnValue else step) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
