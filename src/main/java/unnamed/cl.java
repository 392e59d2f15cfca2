package unnamed;

/**
 * Compose animation-core's Animation over the copies' vectors (`PointList`): c() its type
 * converter, g() its target value; its duration, and the value and velocity at a play time.
 */
public interface cl {
    eh5 c();

    Object g();

    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    PointList getVelocityVectorFromNanos(long playTimeNanos);

    /** As in the library: finished once the play time reaches the duration. */
    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }

    /** g() under the name Kotlin callers read (`targetValue`). */
    default Object getTargetValue() {
        return g();
    }
}
