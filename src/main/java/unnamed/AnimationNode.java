package unnamed;

/**
 * Animation spec whose duration, value and velocity are computed from plain float values.
 */
public interface AnimationNode extends AnimationSpec2 {

	/**
	 * Every converter yields a DelegatingAnimation over this node; the converter itself is not
	 * read.
	 */
	@Override
	default CrossfadeStrategy toAnimationSpec(Timestamp2 converter) {
		return new DelegatingAnimation(this);
	}

	/**
	 * Evaluates [getVelocityFromNanos] at the full duration returned by [getDurationNanos].
	 */
	default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
		return getVelocityFromNanos(
			getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
	}

	/**
	 * This must accept a play time equal to getDurationNanos, because getEndVelocity calls it
	 * there.
	 */
	float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

	long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

	float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
