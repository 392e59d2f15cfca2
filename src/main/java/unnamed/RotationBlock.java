/*
 * Captures the arguments of one spinnerRotation pass. When invoked with a Composer, it calls
 * spinnerRotation again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeStateFactory.spinnerRotation with the values of the pass that ended. */
public final class RotationBlock implements Function2 {
    private final Modifier modifier;
    private final float size;
    private final float strokeWidth;
    private final long color;
    private final float sweepAngle;
    private final int durationMillis;
    private final int changed;
    /**
     * The defaults mask goes back unchanged, so a parameter left at its default in the first call
     * stays defaulted in the rerun.
     */
    private final int defaults;

    public RotationBlock(Modifier modifier, float size, float strokeWidth, long color, float sweepAngle, int durationMillis, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.sweepAngle = sweepAngle;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to Composer and the second is ignored; bit 0 is set on the
        // saved changed flags before xx0.S.
        ComposeStateFactory.spinnerRotation(modifier, size, strokeWidth, color, sweepAngle, durationMillis, (Composer) composer, xx0.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
