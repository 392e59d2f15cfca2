/*
 * Wraps a Compose FloatSpringSpec as an AnimationNode. The constructor builds one spec from
 * damping ratio, stiffness and visibility threshold, and every AnimationNode method passes its
 * arguments unchanged to that spec. Duration, value, velocity and end velocity therefore all come
 * from the same spring, and the wrapper holds no state besides the spec.
 */
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Compose animation-core's FloatSpringSpec (final there): the spring of one component, each member
 * handing on to the real FloatSpringSpec.
 */
public final class SpringForce implements AnimationNode {
    /**
     * Public and final: callers may read the spring directly, and it is built once and never
     * replaced.
     */
    public final FloatSpringSpec spec;

    public SpringForce(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return this.spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return this.spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return this.spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        // Vector animations built through the converter use the same spring parameters as the
        // scalar methods above.
        return this.spec.vectorize(converter);
    }
}
