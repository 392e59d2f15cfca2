/*
 * Runs one fling step as a two-argument suspending lambda. It reads the velocity held in the
 * ValueBox, takes the matching axis of targetState as the available amount and hands that to the
 * config's flingHandler. It then writes the consumed amount back into the box on the same axis.
 * label is the resume point, and savedAnchor, savedHolder and current keep the locals alive across
 * the single suspension at the fling call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class AnimateOffsetContinuation(
    val anchor: AnimationConfig,
    val holder: ValueBox<Long>,
    val targetState: Long,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    lateinit var savedAnchor: AnimationConfig
    lateinit var savedHolder: ValueBox<Long>
    var current: Long = 0L
    var label: Int = 0
    var receiver: Any? = null

    /**
     * Builds a fresh copy with the same anchor, holder and targetState. The incoming value becomes
     * the receiver, which invokeSuspend first reads as the ScrollReceiver.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val holder = this.holder
        val targetState = this.targetState
        val next = AnimateOffsetContinuation(anchor, holder, targetState, completion)
        next.receiver = value
        return next
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as ScrollReceiver, completion as CoroutineContinuation) as AnimateOffsetContinuation)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val stage = label
        val horizontal = ScrollAxis.Horizontal
        val velocity: Long
        val ref: ValueBox<Long>
        val config: AnimationConfig
        val target: AnimationConfig
        if (stage != 0) {
            if (stage != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = current
            ref = savedHolder
            config = savedAnchor
            // On resume the receiver slot holds the config stored just before suspending, not the
            // original ScrollReceiver.
            target = receiver as AnimationConfig
            CoroutineSupport.throwOnFailure(outcome)
        } else {
            CoroutineSupport.throwOnFailure(outcome)
            val scrollReceiver = receiver as ScrollReceiver
            config = anchor
            val flingScope = FlingScopeAdapter(config, scrollReceiver)
            val flingHandler = config.flingHandler
            ref = holder
            velocity = ref.value
            val orientation = config.orientation
            val targetState = this.targetState
            // Only the component that matches the orientation is taken from targetState: x for
            // Horizontal, y for any other orientation.
            val available = config.adjust(
                if (orientation == horizontal) VelocityVector.x(targetState) else VelocityVector.y(targetState)
            )
            // The receiver slot is reused to hold the config because the ScrollReceiver is no
            // longer read once the fling has started.
            receiver = config
            savedAnchor = config
            savedHolder = ref
            current = velocity
            label = 1
            outcome = flingHandler.fling(flingScope, available, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            target = config
        }
        // The fling's numeric result passes through the same adjust step as the input. It then
        // replaces one component of the saved velocity, and the other component is kept from
        // velocity.
        val consumed = target.adjust((outcome as Number).toFloat())
        ref.value = if (config.orientation == horizontal) {
            VelocityVector.copy(velocity, consumed, 0.0f, 2)
        } else {
            VelocityVector.copy(velocity, 0.0f, consumed, 1)
        }
        return UnitResult.INSTANCE
    }
}
