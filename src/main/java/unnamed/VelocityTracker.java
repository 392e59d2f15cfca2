package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Compose ui's VelocityTracker as MultiModeAnimator's tracker mode reads it: one real
 * VelocityTracker1D per axis.
 */
public final class VelocityTracker {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
