package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * animation-core's SeekableTransitionState.SeekingAnimationState: one animation of the seek
 * fraction, its play time, duration, start, target and velocity, its spec (null for a linear
 * run), the fraction reached (`progress`) and whether it is done.
 */
public final class AnimationEntry {
    public long progressNanos;
    public long durationNanos;
    public float start;
    public float targetValue = 1.0F;
    public float initialVelocity;
    public FloatAnimationSpec spec;
    public float progress;
    public boolean finished;
}
