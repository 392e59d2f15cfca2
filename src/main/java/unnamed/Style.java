package unnamed;

/**
 * animation-core's AnimationState as the slot type of `SuspendContinuation`, the frame of
 * AnimationState.animate(animation, startTimeNanos, block): the state the run animates. The real
 * AnimationState is final and the run hands on to the real animate (`ComposeUtils.p`), which keeps
 * the state in its own frame, so nothing reads this slot: the type has no members.
 */
public final class Style {
    private Style() {
    }
}
