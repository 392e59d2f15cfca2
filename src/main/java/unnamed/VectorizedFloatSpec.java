/*
 * Lets a Compose one-dimensional vectorized animation spec serve as a CrossfadeStrategy: each
 * Options argument is unwrapped from a PointList's first entry into an AnimationVector1D, the spec
 * is asked, and each answer is wrapped back into a one-entry PointList.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * A real vectorized Float spec (Compose's VectorizedFiniteAnimationSpec over AnimationVector1D) as
 * a CrossfadeStrategy over one-component `PointList`s: AnimationSpec2's default toAnimationSpec.
 */
public final class VectorizedFloatSpec implements CrossfadeStrategy {
    public final VectorizedFiniteAnimationSpec<AnimationVector1D> spec;

    public VectorizedFloatSpec(VectorizedFiniteAnimationSpec<AnimationVector1D> spec) {
        this.spec = spec;
    }

    /**
     * Reads only entry 0; an Options that is not a PointList fails the cast.
     */
    private static AnimationVector1D in(Options v) {
        return new AnimationVector1D(((PointList) v).get(0));
    }

    private static PointList out(AnimationVector1D v) {
        return new PointList(v.getValue());
    }

    @Override
    public boolean isEnabled() {
        return this.spec.isInfinite();
    }

    @Override
    public long computeProgress(Options start, Options end, Options request) {
        return this.spec.getDurationNanos(in(start), in(end), in(request));
    }

    @Override
    public Options interpolateStart(long progress, Options start, Options end, Options request) {
        // Value at progress nanoseconds; interpolateEnd asks the same spec for velocity instead.
        return out(this.spec.getValueFromNanos(progress, in(start), in(end), in(request)));
    }

    @Override
    public Options interpolateEnd(long progress, Options start, Options end, Options request) {
        return out(this.spec.getVelocityFromNanos(progress, in(start), in(end), in(request)));
    }
}
