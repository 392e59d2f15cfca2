/*
 * Holds the bottom sheet's default animation spec, a float tween built fresh on each vectorize
 * call.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** The bottom sheet's animations. */
public final class SheetAnimations {
    /** Material3's BottomSheetAnimationSpec: a 300 ms tween with FastOutSlowInEasing. */
    public static final AnimationSpec2 defaultSpec = new AnimationSpec2() {
        @Override
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
            // Zero delay; the float tween is rebuilt per call and vectorized with the caller's
            // converter, giving the vector type it asks for.
            return AnimationSpecKt.<Float>tween(300, 0, EasingKt.getFastOutSlowInEasing()).vectorize(converter);
        }
    };
}
