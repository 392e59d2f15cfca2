/*
 * A callback that sets its target Alpha's value back to 0 and returns Unit, whatever its mode.
 */
package unnamed;

import kotlin.Unit;

public final class FloatResetFunction implements BooleanCallback {
    public final int mode;
    public final Alpha target;

    public FloatResetFunction(Alpha alpha, int n) {
        this.mode = n;
        this.target = alpha;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Alpha target = this.target;
        // The cast is the only use of the argument; a non-null value of another type throws
        // ClassCastException.
        AnimationFrame animationFrame = (AnimationFrame)p0;
        // All three branches perform the same reset, so mode has no effect on the outcome.
        switch (mode) {
            case 0: {
                target.value = 0.0f;
                return unit;
            }
            case 1: {
                target.value = 0.0f;
                return unit;
            }
            default: {
                target.value = 0.0f;
                return unit;
            }
        }
    }
}
