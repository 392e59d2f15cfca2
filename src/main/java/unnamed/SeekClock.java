package unnamed;

/**
 * animation-core's SeekableTransitionState as its frame lambdas read it (its fields private in the
 * real one): the last frame time, the duration scale, the initial-value animations (`entries`), the
 * transition (`invalidator`), the animation now running and the target it runs to, and the seek
 * fraction (`progress`).
 */
public final class SeekClock {
    public long lastFrameTime = Long.MIN_VALUE;
    public float durationScale = 1.0F;
    public final ItemVector entries = new ItemVector();
    public Invalidator invalidator;
    public AnimationEntry running;
    public float targetValue = 1.0F;
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** seekToFraction: seeks the transition to the current fraction. */
    public void notifyChanged() {
        Invalidator transition = invalidator;
        if (transition != null) {
            transition.seekTo(progress);
        }
    }

    /**
     * recalculateAnimationValue: moves the animation's play time on by deltaNanos and sets its
     * fraction: the target once the duration is reached, else the spec's value (within 0..1), or a
     * linear step from the start when it has no spec.
     */
    public static void advance(AnimationEntry animation, long deltaNanos) {
        long playTimeNanos = animation.progressNanos + deltaNanos;
        animation.progressNanos = playTimeNanos;
        long durationNanos = animation.durationNanos;
        if (playTimeNanos >= durationNanos) {
            animation.progress = animation.targetValue;
        } else if (animation.spec != null) {
            float value = animation.spec.getValueFromNanos(playTimeNanos, animation.start, animation.targetValue,
                    animation.initialVelocity);
            animation.progress = Math.max(0.0F, Math.min(1.0F, value));
        } else {
            float fraction = playTimeNanos / (float) durationNanos;
            animation.progress = animation.start + (animation.targetValue - animation.start) * fraction;
        }
    }
}
