package unnamed;

/**
 * Compose animation-core's VectorizedFiniteAnimationSpec over `PointList` (the copies' own
 * AnimationVector): value and velocity at a play time, duration, end velocity.
 */
public interface AnimationSpec {
    long getDurationNanos(PointList initialValue, PointList targetValue, PointList initialVelocity);

    boolean isInfinite();

    PointList getValueFromNanos(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity);

    PointList getVelocityFromNanos(long playTimeNanos, PointList initialValue, PointList targetValue, PointList initialVelocity);

    PointList getEndVelocity(PointList initialValue, PointList targetValue, PointList initialVelocity);
}
