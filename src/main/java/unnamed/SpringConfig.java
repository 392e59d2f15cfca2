/*
 * Builds one spring spec with damping ratio 1 and stiffness 1500 when constructed. It passes each
 * vectorize call to that shared spec, so every converter animates with the same spring.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Compose's default spring (no bounce, medium stiffness), the animate*AsState default spec. */
public final class SpringConfig implements FiniteAnimationSpec {
    private final SpringSpec spec = AnimationSpecKt.spring(1.0F, 1500.0F, null);

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
