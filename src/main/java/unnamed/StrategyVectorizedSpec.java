/*
 * Bridges a strategy that works on PointList to Compose's vectorized spec. Each AnimationVector1D
 * argument becomes a one-element PointList, the strategy computes the duration, value or velocity,
 * and element 0 of the result comes back as a new AnimationVector1D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * The copies' CrossfadeStrategy (a vectorized Float spec over one-component `PointList`s) as
 * Compose's VectorizedFiniteAnimationSpec over AnimationVector1D: the inverse of
 * VectorizedFloatSpec, for AnimationSpec2's default vectorize.
 */
public final class StrategyVectorizedSpec<V extends AnimationVector> implements VectorizedFiniteAnimationSpec<V> {
    public final CrossfadeStrategy strategy;

    public StrategyVectorizedSpec(CrossfadeStrategy strategy) {
        this.strategy = strategy;
    }

    private static PointList in(AnimationVector v) {
        // Only one-dimensional vectors are accepted; any other AnimationVector throws
        // ClassCastException.
        return new PointList(((AnimationVector1D) v).getValue());
    }

    @SuppressWarnings("unchecked")
    private static <V> V out(Options v) {
        // Reads only element 0 of the result, and the cast fails unless the strategy returned a
        // PointList.
        return (V) new AnimationVector1D(((PointList) v).get(0));
    }

    @Override
    public boolean isInfinite() {
        return strategy.isEnabled();
    }

    @Override
    public long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        // The strategy's computeProgress result is used as the duration in nanoseconds.
        return strategy.computeProgress(in(initialValue), in(targetValue), in(initialVelocity));
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // The value comes from interpolateStart, while the velocity below comes from
        // interpolateEnd, each at the same play time.
        return out(strategy.interpolateStart(playTimeNanos, in(initialValue), in(targetValue), in(initialVelocity)));
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return out(strategy.interpolateEnd(playTimeNanos, in(initialValue), in(targetValue), in(initialVelocity)));
    }
}
