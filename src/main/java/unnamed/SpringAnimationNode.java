package unnamed;

/**
 * animation-core's FloatAnimationSpec as the spring spec copy names its members: toLong the
 * duration in nanos, valueFromNanos the value and fromLong the velocity at a play time,
 * interpolate the end velocity.
 */
public interface SpringAnimationNode {
    float fromLong(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float interpolate(float initialValue, float targetValue, float initialVelocity);

    long toLong(float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
