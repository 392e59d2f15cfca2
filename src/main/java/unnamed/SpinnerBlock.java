/*
 * Replays one ComposeStateFactory.IosSpinner call. The constructor keeps the seven drawing
 * arguments and both flag words, and invoke passes them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeStateFactory.IosSpinner with the values of the pass that ended. */
public final class SpinnerBlock implements Function2 {
    private final Modifier modifier;
    private final float boxSize;
    private final float spinnerSize;
    private final float strokeWidth;
    private final float cornerRadius;
    private final long backgroundColor;
    private final long spinnerColor;
    private final int changed;
    /**
     * defaults is passed through unchanged, so any parameter the first call left at its default
     * stays defaulted on each rerun.
     */
    private final int defaults;

    public SpinnerBlock(Modifier modifier, float boxSize, float spinnerSize, float strokeWidth, float cornerRadius, long backgroundColor, long spinnerColor, int changed, int defaults) {
        this.modifier = modifier;
        this.boxSize = boxSize;
        this.spinnerSize = spinnerSize;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.spinnerColor = spinnerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The raw Function2 hands over Object arguments, so composer is cast. changed gets its
        // lowest bit set and then goes through xx0.S.
        ComposeStateFactory.IosSpinner(modifier, boxSize, spinnerSize, strokeWidth, cornerRadius, backgroundColor, spinnerColor, (Composer) composer, xx0.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
