/*
 * Supplies a finite animation spec that jumps to the target value without interpolating.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** The sheet's default show/hide motion: snap(), straight to the target. */
public final class InstantFactory implements Factory {
    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        // A delay of 0 means the jump lands on the first frame. The spec is vectorized for the
        // converter's vector type V.
        return new SnapSpec<Float>(0).vectorize(converter);
    }
}
