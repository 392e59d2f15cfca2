/*
 * Animates a float value as a two-argument suspending lambda with two variants, chosen by the
 * constructor used. Variant 0 waits a delay that grows with step, so that successive steps start
 * one after another, and then tweens the animator to 1.0. Variant 1 tweens the animator straight
 * to step as a float. label records the resume point of each suspension, and every invoke goes
 * through create, so each run starts at label 0.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class DelayedAnimateContinuation : SuspendLambdaBase, TwoArgFunction {
    var label: Int = 0
    /**
     * Selects the variant: 0 comes from the step-first constructor and 1 from the animator-first
     * constructor. create and invokeSuspend both branch on it.
     */
    val caseId: Int
    val step: Int
    val animator: ValueProvider

    constructor(step: Int, animator: ValueProvider, completion: ContinuationHandle?) : super(2, completion) {
        this.caseId = 0
        this.step = step
        this.animator = animator
    }

    constructor(animator: ValueProvider, step: Int, completion: ContinuationHandle?) : super(2, completion) {
        this.caseId = 1
        this.animator = animator
        this.step = step
    }

    /**
     * Copies the variant by calling the same constructor again. The incoming value is dropped
     * because neither variant reads a receiver.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (caseId) {
            0 -> DelayedAnimateContinuation(step, animator, completion)
            else -> DelayedAnimateContinuation(animator, step, completion)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitResult.INSTANCE
        val scope = value as ScopeHandle
        val continuation = completion as CoroutineContinuation
        return when (caseId) {
            0 -> (create(scope, continuation) as DelayedAnimateContinuation).invokeSuspend(unit)
            else -> (create(scope, continuation) as DelayedAnimateContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        var returnValue: Any? = UnitResult.INSTANCE
        val step = this.step
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage == 2) {
                            CoroutineSupport.throwOnFailure(result)
                            return returnValue
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // label is set before delaying so that a resume lands in stage 1. The delay is
                    // (step + 1) * 50 + 300 ms, so step 0 waits 350 ms and step 2 waits 450 ms.
                    label = 1
                    // 按序号错开开始时间
                    if (Delays.delayMillis(((step + 1) * 50 + 300).toLong(), this) === suspended) {
                        return suspended
                    }
                }
                val targetValue: Float = 1.0f
                val spec: TweenAnimation = AnimationSpecs.tweenSpec(300, 2, Easings.defaultEasing)
                // Stage 2 is the last resume point; resuming there only checks the result for
                // failure and returns Unit.
                label = 2
                if (ValueProvider.animateTo(animator, targetValue, spec, null, this, 12) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            else -> {
                val stage = label
                if (stage != 0) {
                    // Variant 1 has a single suspension, so label 1 is its only valid resume
                    // point.
                    if (stage == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // Here step is also the animation target; for example, step 3 animates to
                    // 3.0f.
                    val targetValue: Float = step.toFloat()
                    val easing: EasingCurve = Easings.defaultEasing
                    val spec = TweenAnimation(800, 400, easing)
                    label = 1
                    if (ValueProvider.animateTo(animator, targetValue, spec, null, this, 12) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
