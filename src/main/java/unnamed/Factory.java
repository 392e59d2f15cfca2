package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The animation a bottom sheet shows or hides with (material3's show/hide motion spec): the same
 * FiniteAnimationSpec<Float> as AnimationSpec2, as the start-offset copy (OffsetSourceFactory) wraps it.
 */
public interface Factory extends AnimationSpec2, FiniteAnimationSpec<Float> {
}
