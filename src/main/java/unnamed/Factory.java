package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The animation a bottom sheet shows or hides with (material3's show/hide motion spec). */
public interface Factory extends FiniteAnimationSpec<Float> {
}
