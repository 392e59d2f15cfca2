package unnamed

/**
 * A blinking cursor's state (foundation's text cursor animation, internal there), as
 * SuspendTaskLambda kind 1 runs it: the cursor's alpha (shown, then hidden and shown every
 * 500 ms; 0 once stopped), and whether it blinks at all. Nothing else calls it.
 */
class BlinkState(@JvmField val blinking: Boolean) {
    @JvmField
    val alpha = ProgressSink(0.0f)
}
