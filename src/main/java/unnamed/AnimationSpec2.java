package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The bottom sheet's settle animation (an AnimationSpec of the offset). */
public interface AnimationSpec2 extends FiniteAnimationSpec<Float> {
}
