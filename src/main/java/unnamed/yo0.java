/*
 * Holds the five values, flag and changed bits of one ap0 call, so Compose can run that call again
 * with them when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ap0's flagged five-value form: invokes it again with the same values. */
public final class yo0 implements Function2<Composer, Integer, Unit> {
    public final ap0 lambda;
    public final Object first;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public yo0(ap0 lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The incoming flags argument is ignored; the captured changed bits pass through
        // ChangedFlags.update and get the low bit set before the call runs again with the same
        // values.
        this.lambda.invokeWithFlag(this.first, this.flag, this.second, this.third, this.fourth, composer, ChangedFlags.update(this.changed) | 1);
        return Unit.INSTANCE;
    }
}
